// Stands in for the relay board itself (a device, not part of the runtime library): a UDP responder bound on
// 127.0.0.1 at a given port (0 = any free port), loopback only. It keeps 16 output states and answers each
// datagram to its sender:
//   "(GETSTAOUT)"            -> the status frame #REQWIFIALLINFO{o1,..,o16,<sensor values>}% (O = on, F = off;
//                               the sensor values as given: t1,t2,h1,h2 make the 20-field frame, 255 = no sensor)
//   "A<n>" / "B<n>" (1..16)  -> output n on / off, answered with the status frame
//   "{(CWIFI,...)}", "{PORT:$<n>#}" -> #REQWIFIOKALLINFOWIFISETSAVED% (the starter's "settings saved")
//   any other text           -> #REQWIFI{EN}<text> OK% (a message from the board)
// Start it by hand with: java -cp target/classes board.RelayBoard <port> [t1 t2 h1 h2]
package board;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RelayBoard {
    private static final Pattern SWITCH = Pattern.compile("([AB])(\\d{1,2})");
    private static final int MAX_KEPT = 1000;

    private final int requestedPort;
    private final boolean[] outputs = new boolean[16];
    private final List<String> received = new ArrayList<>();
    private volatile String[] sensors;
    private DatagramSocket socket;
    private Thread thread;

    /** sensors: the values after the 16 states, e.g. "25", "255", "40", "255" (t1, t2, h1, h2). */
    public RelayBoard(int port, String... sensors) {
        this.requestedPort = port;
        this.sensors = sensors.length == 0 ? new String[] {"255", "255", "255", "255"} : sensors.clone();
    }

    public synchronized void start() throws SocketException {
        if (socket != null)
            return;
        final DatagramSocket s = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort));
        socket = s;
        thread = new Thread(() -> serve(s), "relay-board");
        thread.setDaemon(true);
        thread.start();
    }

    public void stop() {
        Thread t;
        synchronized (this) {
            if (socket == null)
                return;
            socket.close();
            socket = null;
            t = thread;
        }
        try {
            t.join(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The port it listens on (the chosen one when started with 0). */
    public synchronized int port() {
        return socket == null ? requestedPort : socket.getLocalPort();
    }

    /** Replaces the values sent after the 16 states. */
    public void sensors(String... values) {
        sensors = values.clone();
    }

    public synchronized boolean output(int n) {
        return outputs[n - 1];
    }

    /** The texts received so far, oldest first (the last 1000). */
    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private void serve(DatagramSocket s) {
        byte[] buf = new byte[512];
        while (!s.isClosed()) {
            DatagramPacket in = new DatagramPacket(buf, buf.length);
            try {
                s.receive(in);
                if (!in.getAddress().isLoopbackAddress())
                    continue;
                String text = new String(in.getData(), in.getOffset(), in.getLength(), StandardCharsets.UTF_8);
                byte[] reply = answer(text).getBytes(StandardCharsets.UTF_8);
                s.send(new DatagramPacket(reply, reply.length, in.getSocketAddress()));
            } catch (IOException e) {
                if (!s.isClosed())
                    System.err.println("relay board: " + e);
            }
        }
    }

    synchronized String answer(String text) {
        received.add(text);
        if (received.size() > MAX_KEPT)
            received.remove(0);
        String command = text.trim();
        if (command.equals("(GETSTAOUT)"))
            return frame();
        Matcher m = SWITCH.matcher(command);
        if (m.matches() && Integer.parseInt(m.group(2)) >= 1 && Integer.parseInt(m.group(2)) <= 16) {
            outputs[Integer.parseInt(m.group(2)) - 1] = m.group(1).equals("A");
            return frame();
        }
        if (command.startsWith("{(CWIFI,") || command.startsWith("{PORT:"))
            return "#REQWIFIOKALLINFOWIFISETSAVED%";
        return "#REQWIFI{EN}" + command.replace("%", "") + " OK%";
    }

    private String frame() {
        StringBuilder sb = new StringBuilder("#REQWIFIALLINFO{");
        for (boolean on : outputs)
            sb.append(on ? "O" : "F").append(',');
        sb.append(String.join(",", sensors)).append("}%");
        return sb.toString();
    }

    /** java -cp target/classes board.RelayBoard PORT [T1 T2 H1 H2]: answers until the process is stopped. */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: board.RelayBoard PORT [T1 T2 H1 H2]");
            System.exit(2);
        }
        RelayBoard board = new RelayBoard(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
        board.start();
        System.out.println("relay board on 127.0.0.1:" + board.port() + " (stop with Ctrl-C)");
        board.thread.join();
    }
}
