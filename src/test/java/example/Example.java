package example;

import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

import java.util.Iterator;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import unnamed.ServiceLoaders;

/**
 * A caller of the library: prints the GetA8Key request, the codes of the actions named as
 * arguments, and the two provider lists of ServiceLoaders.
 */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmd id: " + cgi.getCmdId() + ", url: " + cgi.getUrl());

        for (String name : args) {
            System.out.println(name + " = " + ActionCode.valueOf(name).getValue());
        }

        // The main dispatcher itself needs Android's main looper, so it is not created here.
        for (Iterator<?> it = ServiceLoaders.loadDispatcherFactories(); it.hasNext(); ) {
            MainDispatcherFactory factory = (MainDispatcherFactory) it.next();
            System.out.println("dispatcher factory: " + factory.getClass().getName()
                    + ", loadPriority " + factory.getLoadPriority());
        }
        for (Iterator<?> it = ServiceLoaders.loadExceptionPreHandlers(); it.hasNext(); ) {
            System.out.println("exception pre-handler: " + it.next().getClass().getName());
        }
    }
}
