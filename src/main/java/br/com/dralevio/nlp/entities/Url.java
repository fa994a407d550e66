/*
 * Entity for a URL that can report where the link finally points. An expansion given at
 * construction is returned as is; otherwise an HTTP GET follows the redirects and the last
 * redirect target is returned.
 */
package br.com.dralevio.nlp.entities;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.util.List;

import org.apache.http.client.config.CookieSpecs;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class Url extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	protected String expandedUrl = "";

	
	public Url(int start, String url) {
		super(start, url);
		this.expandedUrl = "";
	}
	
	public Url(int start, String url, String expandedUrl) {
		super(start, url);
		this.expandedUrl = expandedUrl;
	}
	
	public String getUrl() {
		return value;
	}
	
	public String getExpandedUrl() {	
		// The lookup result is not stored, so every call on an unexpanded Url makes a new request.
		if (expandedUrl == null || expandedUrl.isEmpty())
			return getExpandedUrl(getUrl());
		return expandedUrl;
	}

	public static String getExpandedUrl(String shortUrl) {
		try {
				RequestConfig globalConfig = RequestConfig.custom().setCookieSpec(CookieSpecs.IGNORE_COOKIES).build();
		
			CloseableHttpClient httpclient = HttpClients.custom().setDefaultRequestConfig(globalConfig).build();
			HttpClientContext context = HttpClientContext.create();
			HttpGet httpGet = new HttpGet(shortUrl);
			// The response is closed at once and the client is closed after it; only the redirect
			// list recorded in the context is used afterwards.
			try (httpclient) {
				httpclient.execute(httpGet, context).close();
			}
			List<URI> redirectLocations = context.getRedirectLocations();
			int countUrl = redirectLocations.size();
			if (countUrl == 0)
				throw new IOException();
		
			// The final hop wins, so a chain from A to B to C yields C.
			URI location = redirectLocations.get(countUrl - 1);
	
			return location.toString();
		} catch (NullPointerException | IOException e) {
			return shortUrl;
		}
	}

	@Override
	public String getType() {
		return "URL";
	}

	
}
