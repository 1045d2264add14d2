/*
 * Lets Uno code drive a WebSocket through static calls. Create437 builds a socket for a URL, adds
 * the requested subprotocols and routes the library's events to five Uno delegates. It then stores
 * the socket in the Uno object through the host setter. Every other method reads that socket back
 * through the host getter and casts it, so Create437 must run on the same Uno object first.
 */
package com.jaldedex.Neovisionaries;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_ByteArray;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.UnoHelper;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.uno.ByteArray;
import com.uno.StringArray;
import com.uno.UnoObject;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class WebSocketClient
{
    public static void Close434(UnoObject arg0)
    {
        ((WebSocket) ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketGet435(arg0)).disconnect();
    }

    public static void Connect436(UnoObject arg0)
    {
        ((WebSocket) ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketGet435(arg0)).connectAsynchronously();
    }

    public static void Create437(UnoObject arg0, String arg1, StringArray arg2, Action arg3, Action arg4, Action_String arg5, Action_String arg6, Action_ByteArray arg7)
    {
        WebSocket socket;
        try {
            // The IOException is rethrown unchecked, and nothing is stored on the Uno object.
            socket = new WebSocketFactory().createSocket(arg1);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        for (String protocol : arg2.copyArray()) {
            socket.addProtocol(protocol);
        }
        // Each event maps to one delegate: arg3 on connect, arg4 on any disconnect whoever closed
        // it, arg5 with the error message, arg6 with text frames and arg7 with binary ones. They
        // run on the library's threads, not the caller's.
        socket.addListener(new WebSocketAdapter() {
            @Override
            public void onConnected(WebSocket websocket, Map<String, List<String>> headers)
            {
                arg3.run();
            }

            @Override
            public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer)
            {
                arg4.run();
            }

            @Override
            public void onError(WebSocket websocket, WebSocketException cause)
            {
                arg5.run(cause.getMessage());
            }

            @Override
            public void onTextMessage(WebSocket websocket, String text)
            {
                arg6.run(text);
            }

            @Override
            public void onBinaryMessage(WebSocket websocket, byte[] binary)
            {
                // Bytes are copied one at a time into an Uno ByteArray of the same length, so an
                // empty frame gives an empty array.
                ByteArray data = new ByteArray(binary.length);
                for (int i = 0; i < binary.length; i++) {
                    data.set(i, binary[i]);
                }
                arg7.run(data);
            }
        });
        ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketSet435(arg0, socket, UnoHelper.GetUnoObjectRef(socket));
    }

    public static void Send438(UnoObject arg0, ByteArray arg1)
    {
        ((WebSocket) ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketGet435(arg0)).sendBinary(arg1.copyArray());
    }

    public static void Send1439(UnoObject arg0, String arg1)
    {
        ((WebSocket) ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketGet435(arg0)).sendText(arg1);
    }

    /**
     * Headers belong to the opening handshake, so this must come before Connect436.
     */
    public static void SetHeader440(UnoObject arg0, String arg1, String arg2)
    {
        ((WebSocket) ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketGet435(arg0)).addHeader(arg1, arg2);
    }
}
