// Stand-in for the runtime's GIF decoder add-on: decodes an animated GIF into one full-size Bitmap per frame.
package anywheresoftware.b4a.agraham.gifdecoder;

import android.graphics.Bitmap;

import anywheresoftware.b4a.objects.streams.File;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class GifDecoder {
    private final ArrayList<Bitmap> frames = new ArrayList<Bitmap>();
    private final ArrayList<Integer> delays = new ArrayList<Integer>();

    private byte[] data;
    private int pos;

    /** Reads and decodes every frame of the file (File.getDirAssets() for the assets folder). */
    public void Load(String dir, String fileName) throws IOException {
        DisposeFrames();
        InputStream in = File.OpenInput(dir, fileName);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
            data = out.toByteArray();
        } finally {
            in.close();
        }
        pos = 0;
        try {
            decode();
        } catch (EOFException e) {
            if (frames.isEmpty())
                throw e; // a truncated file keeps the frames read so far
        } finally {
            data = null;
        }
    }

    public int getFrameCount() {
        return frames.size();
    }

    /** The frame at index; an index past the end gives the last frame. */
    public Bitmap Frame(int index) {
        return frames.get(clamp(index));
    }

    /** How long the frame at index is shown, in milliseconds; an index past the end gives the last frame's. */
    public int Delay(int index) {
        return delays.get(clamp(index));
    }

    /** Frees the bitmaps of the loaded frames. */
    public void DisposeFrames() {
        for (Bitmap b : frames)
            b.recycle();
        frames.clear();
        delays.clear();
    }

    private int clamp(int index) {
        if (frames.isEmpty())
            throw new IllegalStateException("No GIF frames are loaded.");
        return Math.max(0, Math.min(index, frames.size() - 1));
    }

    private int u8() throws EOFException {
        if (pos >= data.length)
            throw new EOFException("GIF data ends early.");
        return data[pos++] & 0xff;
    }

    private int u16() throws EOFException {
        return u8() | (u8() << 8);
    }

    /** Reads size*3 bytes of RGB into opaque ARGB colours. */
    private int[] colorTable(int size) throws EOFException {
        int[] table = new int[size];
        for (int i = 0; i < size; i++)
            table[i] = 0xff000000 | (u8() << 16) | (u8() << 8) | u8();
        return table;
    }

    /** Joins data sub-blocks up to the zero-length terminator. */
    private byte[] subBlocks() throws EOFException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int n;
        while ((n = u8()) != 0) {
            if (pos + n > data.length)
                throw new EOFException("GIF data ends early.");
            out.write(data, pos, n);
            pos += n;
        }
        return out.toByteArray();
    }

    private void decode() throws IOException {
        if (data.length < 13 || data[0] != 'G' || data[1] != 'I' || data[2] != 'F')
            throw new IOException("Not a GIF file.");
        pos = 6;
        int width = u16(), height = u16(), packed = u8();
        u8(); // background colour index: disposed areas become transparent instead
        u8(); // pixel aspect ratio
        int[] globalTable = (packed & 0x80) != 0 ? colorTable(2 << (packed & 7)) : null;
        int[] canvas = new int[width * height];
        int delay = 0, disposal = 0, transparent = -1;
        while (true) {
            int block = u8();
            if (block == 0x3b) { // trailer
                return;
            } else if (block == 0x21) { // extension
                int label = u8();
                byte[] ext = subBlocks();
                if (label == 0xf9 && ext.length >= 4) { // graphic control
                    disposal = (ext[0] >> 2) & 7;
                    delay = ((ext[1] & 0xff) | ((ext[2] & 0xff) << 8)) * 10;
                    transparent = (ext[0] & 1) != 0 ? ext[3] & 0xff : -1;
                }
            } else if (block == 0x2c) { // image
                int x = u16(), y = u16(), w = u16(), h = u16(), flags = u8();
                int[] table = (flags & 0x80) != 0 ? colorTable(2 << (flags & 7)) : globalTable;
                if (table == null)
                    throw new IOException("GIF frame has no colour table.");
                int minCodeSize = u8();
                if (minCodeSize < 1 || minCodeSize > 11)
                    throw new IOException("Bad LZW code size " + minCodeSize);
                byte[] pixels = lzw(subBlocks(), minCodeSize, w * h);
                int[] saved = disposal == 3 ? canvas.clone() : null;
                boolean interlaced = (flags & 0x40) != 0;
                int row = 0, pass = 0, step = interlaced ? 8 : 1;
                for (int r = 0; r < h; r++) {
                    int cy = y + row;
                    for (int c = 0; c < w; c++) {
                        int index = pixels[r * w + c] & 0xff;
                        int cx = x + c;
                        if (index != transparent && index < table.length && cx < width && cy < height)
                            canvas[cy * width + cx] = table[index];
                    }
                    row += step;
                    while (interlaced && row >= h && pass < 3) { // next pass: rows 4, 2, 1 of each group
                        pass++;
                        row = 8 >> pass;
                        step = 16 >> pass;
                    }
                }
                frames.add(Bitmap.createBitmap(canvas, width, height, Bitmap.Config.ARGB_8888));
                delays.add(delay);
                if (disposal == 2) { // restore the frame's area to the (transparent) background
                    for (int cy = y; cy < Math.min(y + h, height); cy++)
                        for (int cx = x; cx < Math.min(x + w, width); cx++)
                            canvas[cy * width + cx] = 0;
                } else if (disposal == 3) { // restore what was there before the frame
                    canvas = saved;
                }
                delay = 0;
                disposal = 0;
                transparent = -1;
            } else {
                throw new IOException("Bad GIF block 0x" + Integer.toHexString(block));
            }
        }
    }

    /** Decodes variable-width LZW codes into count colour indices (missing pixels stay 0). */
    private static byte[] lzw(byte[] in, int minCodeSize, int count) {
        byte[] out = new byte[count];
        int[] prefix = new int[4096], length = new int[4096];
        byte[] suffix = new byte[4096], first = new byte[4096];
        int clear = 1 << minCodeSize, end = clear + 1;
        for (int c = 0; c < clear; c++) {
            suffix[c] = first[c] = (byte) c;
            length[c] = 1;
        }
        int codeSize = minCodeSize + 1, next = end + 1, prev = -1;
        int acc = 0, bits = 0, i = 0, o = 0;
        while (o < count) {
            while (bits < codeSize) {
                if (i >= in.length)
                    return out;
                acc |= (in[i++] & 0xff) << bits;
                bits += 8;
            }
            int code = acc & ((1 << codeSize) - 1);
            acc >>>= codeSize;
            bits -= codeSize;
            if (code == clear) {
                codeSize = minCodeSize + 1;
                next = end + 1;
                prev = -1;
                continue;
            }
            if (code == end || code > next || (prev == -1 && code >= clear))
                break;
            if (prev != -1 && next < 4096) { // new entry: previous string plus first byte of this one
                prefix[next] = prev;
                suffix[next] = code < next ? first[code] : first[prev];
                first[next] = first[prev];
                length[next] = length[prev] + 1;
                next++;
                if (next == 1 << codeSize && codeSize < 12)
                    codeSize++;
            }
            // the string of code, written back to front
            for (int c = code, k = o + length[code] - 1; k >= o; c = prefix[c], k--) {
                if (k < count)
                    out[k] = suffix[c];
            }
            o += length[code];
            prev = code;
        }
        return out;
    }
}
