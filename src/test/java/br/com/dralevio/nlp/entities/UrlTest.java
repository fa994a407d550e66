/*
 * Starts a local HTTP server where /short redirects to /long, then checks that Url expansion
 * follows the redirect, leaves a plain URL as it is, does not hold a file per call, and prefers an
 * expanded URL given up front.
 */
package br.com.dralevio.nlp.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class UrlTest {

	@Test
	public void expandsToLastRedirectElseKeepsUrl() throws Exception {
		// Port 0 lets the system choose any free port, read back when base is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/short", exchange -> {
			exchange.getResponseHeaders().add("Location", "/long");
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
		});
		server.createContext("/long", exchange -> {
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			assertEquals(base + "/long", Url.getExpandedUrl(base + "/short"));
			assertEquals(base + "/long", new Url(0, base + "/long").getExpandedUrl());
			// Counts this process's open descriptors through /proc, so the check needs Linux;
			// twenty expansions must add fewer than twenty.
			int openFiles = new File("/proc/self/fd").list().length;
			for (int i = 0; i < 20; i++) {
				Url.getExpandedUrl(base + "/short");
			}
			assertTrue(new File("/proc/self/fd").list().length < openFiles + 20);
			// The stored third argument wins over following the /short redirect.
			assertEquals(base + "/stored", new Url(0, base + "/short", base + "/stored").getExpandedUrl());
		} finally {
			server.stop(0);
		}
	}

}
