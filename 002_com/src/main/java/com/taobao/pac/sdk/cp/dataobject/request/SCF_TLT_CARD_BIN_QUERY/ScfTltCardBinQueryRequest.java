/*
 * Assembles a card BIN query from two parts, the Info header and the Qcardbinreq account block. It
 * also tells the base request class which api name and response type go with it. The caller sets
 * both parts before sending, and neither setter checks for null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_CARD_BIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_CARD_BIN_QUERY.ScfTltCardBinQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TLT通联支付-卡BIN查询
 */
@MetaData(api = "SCF_TLT_CARD_BIN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfTltCardBinQueryRequest extends CpBaseRequest<ScfTltCardBinQueryResponse> {

    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;

    @Field(name = "qcardbinreq", alias = "QCARDBINREQ", type = "object")
    private Qcardbinreq qcardbinreq;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info){
        this.info=info;
    }

    public Info getInfo(){
        return this.info;
    }

    public void setQcardbinreq(Qcardbinreq qcardbinreq){
        this.qcardbinreq=qcardbinreq;
    }

    public Qcardbinreq getQcardbinreq(){
        return this.qcardbinreq;
    }

    /**
     * Each part is turned into text through its own toString, or shows as null when unset.
     */
    @Override
    public String toString() {
        return "ScfTltCardBinQueryRequest{" + 
			          "info='" + info + '\'' +
			          "qcardbinreq='" + qcardbinreq + '\'' +
			           "}";
    }
    
    /**
     * Pairs this request with the response type given as the base class's type argument.
     */
    public Class<ScfTltCardBinQueryResponse> getResponseClass(){
    	return ScfTltCardBinQueryResponse.class;
    }
    
    /**
     * Returns the same api string as the MetaData annotation on this class.
     */
    public String getApi(){
    	return "SCF_TLT_CARD_BIN_QUERY";
    }
    
    /**
     * Always returns null: this request names no data object.
     */
    public String getDataObjectId(){
    	return null;
    }
    
    
}
