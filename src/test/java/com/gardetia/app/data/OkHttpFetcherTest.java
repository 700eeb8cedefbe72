package com.gardetia.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.gardetia.app.MbApp;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import coil.decode.SourceResult;
import coil.fetch.Fetcher;
import coil.fetch.Fetchers;
import coil.network.HttpException;
import coil.request.Options;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.PainterState;

@RunWith(RobolectricTestRunner.class)
public class OkHttpFetcherTest {
    /**
     * The exact User-Agent every fetched request must carry, compared by equality in both halves
     * of the first test.
     */
    private static final String UA = "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";

    /** Request path -> its headers, as the servers saw them. */
    private final Map<String, com.sun.net.httpserver.Headers> seen = new ConcurrentHashMap<>();
    private HttpsServer https;
    private HttpServer http;
    private OkHttpClient client;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The certificate names both localhost and the cinema host, so hostname checks pass for
        // both URLs the tests fetch; any other host name would fail the handshake.
        HeldCertificate cert = new HeldCertificate.Builder()
                .addSubjectAlternativeName("localhost")
                .addSubjectAlternativeName("cinema.appsite.example")
                .build();
        HandshakeCertificates serverCerts = new HandshakeCertificates.Builder().heldCertificate(cert).build();
        // The client side trusts only this one certificate, with no platform roots added, so the
        // handshake succeeds only against these servers.
        HandshakeCertificates clientCerts = new HandshakeCertificates.Builder()
                .addTrustedCertificate(cert.certificate()).build();
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(serverCerts.sslContext()));
        // Both servers share answer, so a path is recorded the same way whichever scheme reached
        // it.
        https.createContext("/", this::answer);
        https.start();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::answer);
        http.start();
        // Every host, the cinema one included, is this machine.
        InetAddress local = InetAddress.getByName("127.0.0.1");
        client = OkHttpFetcherKt.mbHttpClient().newBuilder()
                .sslSocketFactory(clientCerts.sslSocketFactory(), clientCerts.trustManager())
                .dns(host -> Collections.singletonList(local))
                .build();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // The last test sets this property; clearing it stops later tests in the same JVM from
        // routing to a server that is about to stop.
        System.clearProperty("gardetia.server");
        // Stop delay 0 shuts down at once without waiting for open exchanges.
        https.stop(0);
        http.stop(0);
    }

    /** Answers 404 for paths with "missing", else a 3x2 PNG. */
    private void answer(HttpExchange exchange) throws IOException {
        // Recorded before answering, so a 404 path is seen too; a path requested twice keeps only
        // its last headers.
        seen.put(exchange.getRequestURI().getPath(), exchange.getRequestHeaders());
        if (exchange.getRequestURI().getPath().contains("missing")) {
            // Length -1 sends no body at all.
            exchange.sendResponseHeaders(404, -1);
        } else {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // A blank 3x2 ARGB image; the loader test's "ok 3x2" comes from this size.
            ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", png);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // The declared length is the exact PNG byte count, so the client reads a fixed-length
            // body.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
        }
        // Closing ends the exchange on both branches and releases the connection.
        exchange.close();
    }

    /**
     * Creates a fetcher from the Factory with empty request headers and the app's own image
     * loader, then runs it to completion through Fetchers.fetchBlocking; each caller casts the
     * result it expects.
     */
    private Object fetch(String url) throws Exception {
        Fetcher fetcher = new OkHttpFetcher.Factory(client)
                .create(Uri.parse(url), new Options(app, Headers.of()), ((MbApp) app).newImageLoader());
        return Fetchers.fetchBlocking(fetcher);
    }

    @Test
    public void fetchUpgradesToHttpsAndSendsUserAgentAndCinemaReferer() throws Exception {
        // Only the HTTPS port is used; a plain-http URL to it succeeds only after the upgrade.
        int port = https.getAddress().getPort();
        // Plain http to an https-only server: it answers only because the fetcher upgraded the scheme.
        SourceResult cinema = (SourceResult) fetch("http://cinema.appsite.example:" + port + "/poster.png");
        // Closes the body's source, which the fetch result leaves open, before the next fetch
        // reuses the client.
        cinema.getSource().getSource().close();
        assertEquals("image/png", cinema.getMimeType());
        assertEquals(UA, seen.get("/poster.png").getFirst("User-Agent"));
        // The Referer is derived from the image host: a cinema host gets that site's https root,
        // as refererFor shows in RepoTest.
        assertEquals("https://cinema.appsite.example/", seen.get("/poster.png").getFirst("Referer"));

        SourceResult other = (SourceResult) fetch("https://localhost:" + port + "/logo.png");
        other.getSource().getSource().close();
        assertEquals(UA, seen.get("/logo.png").getFirst("User-Agent"));
        // localhost is not a cinema host, so no Referer header is sent and getFirst gives null.
        assertNull(seen.get("/logo.png").getFirst("Referer"));
    }

    @Test
    public void fetchThrowsHttpExceptionOnNon2xx() {
        int port = https.getAddress().getPort();
        // A 404 reaches the caller as HttpException carrying the response, not as a result with an
        // error body.
        HttpException e = assertThrows(HttpException.class,
                () -> fetch("https://localhost:" + port + "/missing.png"));
        assertEquals(404, e.getResponse().code());
    }

    @Test
    public void imageRequestThroughMbAppLoaderSucceeds() {
        // The app's client reaches the test server through the gardetia.server setting.
        System.setProperty("gardetia.server", "http://127.0.0.1:" + http.getAddress().getPort());
        // With the property set, the loader's client sends the request to the plain server; the
        // last assertion shows the original host becoming the first path segment.
        ImageLoader loader = ((MbApp) app).newImageLoader();
        ImageRequestBuilder builder = new ImageRequestBuilder(app);
        builder.data = "https://img.appsite.example/news.png";
        PainterState state = loader.execute(builder.build());
        // The state's string form gives the outcome and the decoded size, here the 3x2 PNG written
        // by answer.
        assertEquals("ok 3x2", state.toString());
        assertTrue(seen.containsKey("/img.appsite.example/news.png"));
    }
}
