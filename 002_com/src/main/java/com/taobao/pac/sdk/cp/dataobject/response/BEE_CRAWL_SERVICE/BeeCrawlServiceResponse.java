/*
 * Returns the result as a string-to-string map inside a ResponseDataObject, with no other field of
 * its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEE_CRAWL_SERVICE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.Map;

/**
 * com.taobao.pac.sdk.cp.dataobject.response.BEE_CRAWL_SERVICE.BeeCrawlServiceResponse
 */
public class BeeCrawlServiceResponse extends ResponseDataObject {

	private Map<String,String> resultPacMap;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResultPacMap(Map<String,String> resultPacMap) {
		this.resultPacMap = resultPacMap;
	}

	/**
	 * Returns the very map that was set, so a change made through it changes this response; it is
	 * null until it is set.
	 */
	public Map<String,String> getResultPacMap() {
		return this.resultPacMap;
	}

	@Override
	public String toString() {
		return "BeeCrawlServiceResponse{" +
				"resultPacMap='" + resultPacMap + '}';
	}

}
