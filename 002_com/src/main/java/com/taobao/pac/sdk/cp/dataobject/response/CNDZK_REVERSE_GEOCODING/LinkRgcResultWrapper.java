/*
 * Carries the data payload of the reverse-geocoding reply: a token string plus the resultList of
 * LinkRgcResult matches. The list is declared through @MultiField as a list whose items are
 * linkRgcResult objects. CndzkReverseGeocodingResponse holds one instance of this class, and each
 * match is reached through getResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_REVERSE_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 逆地址结果集合
 */
@MetaData(api = "CNDZK_REVERSE_GEOCODING")
@Field(name="data", alias="data", type= "object")
public class LinkRgcResultWrapper implements Serializable {

	public LinkRgcResultWrapper(){}

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * token
	 */
    @Field(name = "token", alias = "token", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String token;

	/**
	 * 匹配结果列表
	 */
    @MultiField({@Field(name = "resultList", alias = "resultList", type = "list", order = 0)
    ,@Field(name = "linkRgcResult", alias = "linkRgcResult", type = "object", order = 1)})
    private List<LinkRgcResult> resultList;

    /**
     * token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * token
     */
    public String getToken() {
        return this.token;
    }

    /**
     * 匹配结果列表
     */
    public void setResultList(List<LinkRgcResult> resultList) {
        // Stores the given list reference as it is; null and empty lists are both kept, so callers
        // of getResultList must handle both cases.
        this.resultList = resultList;
    }

    /**
     * 匹配结果列表
     */
    public List<LinkRgcResult> getResultList() {
        return this.resultList;
    }

    public String toString() {
        // resultList prints through the list's own toString, which for the standard java.util
        // lists calls LinkRgcResult.toString on each match.
        return "LinkRgcResultWrapper{" +
            "token='" + token + '\'' +
            "resultList='" + resultList + "'" +
        '}';
    }
}
