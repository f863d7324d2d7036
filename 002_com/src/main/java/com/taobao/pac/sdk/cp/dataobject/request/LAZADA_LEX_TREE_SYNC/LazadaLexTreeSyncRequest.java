/*
 * Builds the request for the Lex tree sync API, holding a country and the list of LexItem rows to
 * send. The setter keeps the list reference as given, toString renders the list through each
 * LexItem's own toString, and getResponseClass and getApi give the response type and API name this
 * request is paired with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_LEX_TREE_SYNC;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LAZADA_LEX_TREE_SYNC.LazadaLexTreeSyncResponse;

import java.util.List;

public class LazadaLexTreeSyncRequest implements RequestDataObject<LazadaLexTreeSyncResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 国家
	 */
	private String country;

	/**
	 * 规则列表
	 */
	private List<LexItem>  lexItemList;

	public void setCountry(String country) {
		this.country=country;
	}

	public String getCountry() {
		return country;
	}

	public void setLexItemList(List<LexItem> lexItemList) {
		this.lexItemList = lexItemList;
	}

	public List<LexItem> getLexItemList() {
		return lexItemList;
	}

	public String toString(){
		return new StringBuilder()
			.append("LazadaLexTreeSyncRequest{")
			.append("country='").append(country).append('\'')
			.append("lexItemList='").append(lexItemList)
			.append('}')
			.toString();
	}

	public Class<LazadaLexTreeSyncResponse> getResponseClass() {
		return LazadaLexTreeSyncResponse.class;
	}

	public String getApi() {
		return "LAZADA_LEX_TREE_SYNC";
	}

    /**
     * Always returns null; no data object id is supplied for this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
