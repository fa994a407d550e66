/*
 * Entity for an IP address that keeps the raw string as its value and also resolves it to an
 * InetAddress during construction, reporting type "IP". If resolution fails, the constructor
 * throws UnknownHostException.
 */
package br.com.dralevio.nlp.entities;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class IpAddress extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	protected InetAddress ipAddress;
	protected String ipType;

	
	public IpAddress(int start, String ip) throws UnknownHostException {
		super(start, ip);
		this.ipAddress = InetAddress.getByName(ip);
	}
	
	public InetAddress getIpAddress() {
		return ipAddress;
	}
	
	public String getIpType() {
		return ipType;
	}
	
	@Override
	public String getType() {
		return "IP";
	}


}
