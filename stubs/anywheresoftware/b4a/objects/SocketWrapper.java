// Stand-in for the runtime library's socket objects; its UDPSocket sends and receives datagrams over DatagramSocket.
package anywheresoftware.b4a.objects;

import android.util.Log;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class SocketWrapper {

    /** A bound UDP socket: a daemon thread receives packets and raises <event>_packetarrived on the main thread. */
    public static class UDPSocket {
        private static final ExecutorService sender = Executors.newSingleThreadExecutor(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "udp-send");
                t.setDaemon(true);
                return t;
            }
        });
        private volatile DatagramSocket socket;

        /** Binds to port (0 = any free port); packets longer than receiveBufferSize are cut. */
        public void Initialize(final BA ba, String eventName, int port, final int receiveBufferSize) throws SocketException {
            Close();
            final DatagramSocket s = new DatagramSocket(port);
            final String event = eventName.toLowerCase(BA.cul) + "_packetarrived";
            socket = s;
            Thread receiver = new Thread(new Runnable() {
                public void run() {
                    while (!s.isClosed()) {
                        DatagramPacket p = new DatagramPacket(new byte[receiveBufferSize], receiveBufferSize);
                        try {
                            s.receive(p);
                        } catch (IOException e) {
                            if (!s.isClosed())
                                Log.w("UDPSocket", "receive failed", e);
                            return;
                        }
                        UDPPacket packet = new UDPPacket();
                        packet.received = p;
                        ba.raiseEventFromDifferentThread(UDPSocket.this, null, 0, event, false, new Object[] {packet});
                    }
                }
            }, "udp-receive");
            receiver.setDaemon(true);
            receiver.start();
        }

        /** Sends on a background thread, since Android allows no network use on the main thread. */
        public void Send(final UDPPacket packet) {
            final DatagramSocket s = socket;
            if (s == null)
                throw new RuntimeException("Object should first be initialized (UDPSocket).");
            sender.execute(new Runnable() {
                public void run() {
                    try {
                        InetAddress address = InetAddress.getByName(packet.host);
                        s.send(new DatagramPacket(packet.data, packet.data.length, address, packet.port));
                    } catch (IOException e) {
                        Log.w("UDPSocket", "send to " + packet.host + ":" + packet.port + " failed", e);
                    }
                }
            });
        }

        /** Closes the socket (nothing happens when it is not open); the receive thread then ends. */
        public void Close() {
            DatagramSocket s = socket;
            socket = null;
            if (s != null)
                s.close();
        }

        /** A datagram to send (data, host, port) or one that arrived. */
        public static class UDPPacket {
            private byte[] data;
            private String host;
            private int port;
            private DatagramPacket received;

            public void Initialize(byte[] data, String host, int port) {
                this.data = data;
                this.host = host;
                this.port = port;
                this.received = null;
            }

            public byte[] getData() {
                return received != null ? received.getData() : data;
            }

            public int getOffset() {
                return received != null ? received.getOffset() : 0;
            }

            public int getLength() {
                return received != null ? received.getLength() : data.length;
            }
        }
    }
}
