/*
 * Models the hscodetest01 request: three string result fields plus a list of ResponseItem entries,
 * all plain getter/setter state whose schema metadata sits in annotations. resultCode is the field
 * marked bizKeyFlag, and getDataObjectId returns it, so setting resultCode gives the request its
 * identifier. getResponseClass and getApi tie the request to Hscodetest01Response and to the API
 * name declared in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.hscodetest01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.hscodetest01.Hscodetest01Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "hscodetest01")
@Field(name = "request", alias = "request", type = "object")
public class Hscodetest01Request extends CpBaseRequest<Hscodetest01Response>{

    @Field(name = "resultCode", alias = "resultCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    public void setResultCode(String resultCode) {
         this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    @Field(name = "resultCodeDesc", alias = "resultCodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCodeDesc;

    public void setResultCodeDesc(String resultCodeDesc) {
         this.resultCodeDesc = resultCodeDesc;
    }

    public String getResultCodeDesc() {
        return this.resultCodeDesc;
    }

    @Field(name = "referId", alias = "referId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String referId;

    public void setReferId(String referId) {
         this.referId = referId;
    }

    public String getReferId() {
        return this.referId;
    }

    @MultiField({@Field(name = "responseList", alias = "responseList", type = "list", order = 0),
                 @Field(name = "responseItem", alias = "responseItem", type = "object", order = 1)
    })
    private List<ResponseItem> responseList;

    public void setResponseList(List<ResponseItem> responseList) {
         this.responseList = responseList;
    }

    public List<ResponseItem> getResponseList() {
        return this.responseList;
    }


    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * The list is printed through its own toString, so each ResponseItem appears in the format
     * ResponseItem.toString produces.
     */
    @Override
    public String toString() {
        return "Hscodetest01Request{" +
            "resultCode='" + resultCode + '\''+
			 "resultCodeDesc='" + resultCodeDesc + '\''+
			 "referId='" + referId + '\''+
			 "responseList='" + responseList + '\''+
            "}";
    }

    @Override
    public Class<Hscodetest01Response> getResponseClass() {
        return Hscodetest01Response.class;
    }

    @Override
    public String getApi() {
        return "hscodetest01";
    }
    
    /**
     * Returns resultCode as stored, so the id is null until setResultCode is called; this is the
     * field whose annotation carries bizKeyFlag=true.
     */
    @Override
    public String getDataObjectId() {
        return resultCode;
    }
}
