/*
 * Keeps one process-wide registry of Http2Client instances keyed by host:port, plus a shared
 * NioEventLoopGroup that every client it creates runs on. getInstance builds the singleton lazily
 * with double-checked locking on a volatile field. getHttp2Client looks up a client or creates and
 * initializes one, and clients add and remove themselves through register and unregister, which
 * compare uuids to tell instances apart.
 */
package com.milavan.logisticscloud.link.http2.http2client;

import com.milavan.logisticscloud.link.http2.http2common.Loggers;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.AsciiString;
import io.netty.util.internal.PlatformDependent;

import java.util.Map;

public class Http2ClientManager {

    private static volatile Http2ClientManager instance;

    public static Http2ClientManager getInstance() {
        if (instance == null) {
            synchronized (Http2ClientManager.class) {
                if (instance == null) {
                    instance = new Http2ClientManager();
                }
            }
        }

        return instance;
    }

    private final Map<AsciiString, Http2Client> http2ClientMap = PlatformDependent.newConcurrentHashMap();
    private Object lock = new Object();

    EventLoopGroup eventLoopGroup = new NioEventLoopGroup();

    private Http2ClientManager() {
    }

    public void register(Http2Client client) {

        AsciiString hostName = client.getHostName();
        // Any existing entry for the host name is rejected, whether it is this same client (equal
        // uuid) or a different one; only the message differs.
        if (http2ClientMap.containsKey(hostName)) {
            Http2Client existClient = http2ClientMap.get(hostName);

            if (existClient.getUuid().equals(client.getUuid())) {
                throw new RuntimeException("http2ClientMap中已经有一个一模一样的Http2Client, client hostName:" + client.getHostName());
            } else {
                throw new RuntimeException("http2ClientMap中已经有一个uuid不一样的Http2Client, client hostName:" + client.getHostName());
            }
        }

        http2ClientMap.put(client.getHostName(), client);
        Loggers.logger.info("Http2ClientManager register client:" + client.getHostName());
    }

    /**
     * Removes the entry only when its uuid matches, so releasing an older client cannot drop a
     * newer one registered under the same host name.
     */
    public synchronized void unregister(Http2Client client) {
        AsciiString hostName = client.getHostName();

        Http2Client existClient = http2ClientMap.get(hostName);

        if (existClient != null) {

            if (existClient.getUuid().equals(client.getUuid())) {
                http2ClientMap.remove(client.getHostName());
                Loggers.logger.info("Http2ClientManager unregister client:" + client.getHostName());
            }
        }
    }

    public Http2Client getHttp2Client(String host, int port) throws Exception {

        AsciiString hostName = new AsciiString(host + ':' + port);

        if (http2ClientMap.containsKey(hostName)) {
            return http2ClientMap.get(hostName);
        } else {
            // The second containsKey under the lock keeps two callers from both creating a client
            // for the same host name; init failures are logged and rethrown.
            synchronized (lock) {
                if (!http2ClientMap.containsKey(hostName)) {
                    Http2Client client = new Http2Client(host, port, eventLoopGroup);
                    try {
                        client.init();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        Loggers.logger.error("初始化client失败", e);
                        throw e;
                    }

                }
            }
        }
        // Returns whatever the map holds after init, not the local client.
        return http2ClientMap.get(hostName);
    }

    public EventLoopGroup getEventLoopGroup() {
        return eventLoopGroup;
    }
}
