/*
 * Holds the TRACK_MAIL_NO_OUT_MATCH reply: an integer code, its description and a list of
 * ResultInfo entries. ResultInfo here resolves to the class in this same package, not the
 * TRACK_MAIL_NO_MATCH one, since no import names another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_MAIL_NO_OUT_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRACK_MAIL_NO_OUT_MATCH")
@Field(name = "response", alias = "response", type = "object")
public class TrackMailNoOutMatchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}
	
	
	@Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codeDesc;

	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}

	public String getCodeDesc() {
		return this.codeDesc;
	}
	
    
    /**
     * Maps the list in two levels: order 0 is the list named resultList and order 1 is each
     * resultInfo object inside it.
     */
    @MultiField(value= { @Field(name = "resultList", alias = "resultList", type = "list", order = 0), 
                         @Field(name = "resultInfo", alias = "resultInfo", type = "object", order = 1) })
    private List<ResultInfo> resultList;

    public void setResultList(List<ResultInfo> resultList) {
        this.resultList = resultList;
    }

    public List<ResultInfo> getResultList() {
        return this.resultList;
    }
    
	@Override
	public String toString() {
		// The list prints through its own toString, so two entries give
		// resultList='[ResultInfo{...}, ResultInfo{...}]', and a null list prints as 'null'.
		return "TrackMailNoOutMatchResponse{" +
				"code='" + code + '\'' +
				"codeDesc='" + codeDesc + '\'' +
				"resultList='" + resultList + "'" +
				'}';
	}

}
