/*
 * Response object for the SCF_ESIGN_MULTI_PERSON_HAND_SIGN api, extending CpBaseResponse with
 * errCode, msg and this package's Data. The accessors do no validation or copying, so any field
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_PERSON_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_ESIGN_MULTI_PERSON_HAND_SIGN")
@Field(name="response",alias="response",type="object")
public class ScfEsignMultiPersonHandSignResponse extends CpBaseResponse
 {

    /**
     * Serialization version identical to the other response classes shown. Java checks it on
     * deserialization, so changing it rejects earlier streams.
     */
    private static final long serialVersionUID =  -8888888888888888888L;

    @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String errCode;
    public void setErrCode(String errCode){
        this.errCode = errCode;
    }

    public String getErrCode(){
        return this.errCode;
    }

    @Field(name="msg",alias="msg",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String msg;
    public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return this.msg;
    }

    /**
     * Typed with the Data class of this package, not the same-named class in the organize
     * hand-sign package.
     */
    @Field(name="data",alias="data",type="object")
    private Data data;
    public void setData(Data data){
        this.data = data;
    }

    public Data getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // The data field is printed through Data.toString with no separators between the fields.
        // For example, errCode E3, msg ok and a Data holding only signUrl u give
        // ScfEsignMultiPersonHandSignResponse{errCode='E3'msg='ok'data='Data{signUrl='u'signShortUrl='null'thirdOrderNo='null'}'}.
        return "ScfEsignMultiPersonHandSignResponse{" +
                "errCode='" + errCode + '\'' +
                "msg='" + msg + '\'' +
                "data='" + data + '\'' +"}";
    }
}
