/*
 * Sends the text built up in a StringBuilder as one UDP datagram to the multicast address of the
 * view model's playbackListener socket. SetSocketCoroutine must have created that socket first.
 * Any failure, including a missing socket, is printed, and the coroutine still returns Unit.
 */
package app.ssdp;

import kotlin.ResultKt;

import java.net.DatagramPacket;
import java.net.MulticastSocket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import yj.x_2;

public final class SendMessageCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StringBuilder message;
    public final CastViewModel viewModel;

    public SendMessageCoroutine(CastViewModel castViewModel, StringBuilder sb, Continuation continuation) {
        super(2, continuation);
        this.message = sb;
        this.viewModel = castViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SendMessageCoroutine(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendMessageCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StringBuilder sb = this.message;
        try {
            CastViewModel castViewModel = this.viewModel;
            SsdpSocket ssdpSocket = castViewModel.playbackListener;
            // playbackListener is set by SetSocketCoroutine; while it is still null this branch
            // throws, and the catch below prints the exception.
            if (ssdpSocket == null) {
                x_2.throwUninitializedPropertyAccessException("socket");
                throw null;
            }
            // The text is encoded as UTF-8, and the packet is addressed to the socket's
            // multicastAddress, the group and port 1900 set when the SsdpSocket was built.
            byte[] bytes = sb.toString().getBytes(Charsets.UTF_8);
            x_2.l0("this as java.lang.String).getBytes(charset)", bytes);
            DatagramPacket datagramPacket = new DatagramPacket(bytes, sb.toString().length(), ssdpSocket.multicastAddress);
            MulticastSocket multicastSocket = ssdpSocket.socket;
            x_2.checkNotNull(multicastSocket);
            multicastSocket.send(datagramPacket);
        } catch (Exception e) {
            // Send errors are only printed, so the caller gets no signal that the datagram was not
            // sent.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
