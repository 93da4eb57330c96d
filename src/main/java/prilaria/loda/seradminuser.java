package prilaria.loda;

// A module that no screen opens here; other modules only name it as a field type.
public class seradminuser {
}
