package app.ssdp;

import java.net.InetSocketAddress;
import java.net.MulticastSocket;

import yj.x_2;

public final class SsdpSocket {
    public final ResponseListener listener;
    public final InetSocketAddress multicastAddress;
    public MulticastSocket socket;

    public SsdpSocket(ResponseListener responseListener) {
        x_2.m0("listener", responseListener);
        this.listener = responseListener;
        // This is the standard SSDP multicast group and port; the dalbero.ssdp.group setting points
        // the group at another address, as the tests do at this machine.
        this.multicastAddress = new InetSocketAddress(System.getProperty("dalbero.ssdp.group", "239.255.255.250"), 1900);
        // socket is not assigned here, so senders must handle null.
        new Thread(new c.d_2(this, 27)).start();
    }
}
