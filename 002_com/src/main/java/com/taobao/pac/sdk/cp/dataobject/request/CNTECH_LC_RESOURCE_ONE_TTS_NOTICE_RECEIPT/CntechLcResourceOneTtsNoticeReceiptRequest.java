/*
 * Request object for the CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT call. It wraps one nested call
 * object in arg0 and adds an optionalParam string map. The inherited request type reads getApi and
 * getResponseClass to route the call. This request has no key: getDataObjectId always returns
 * null, and the key flag sits on templateCode inside arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT.CntechLcResourceOneTtsNoticeReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CntechLcResourceOneTtsNoticeReceiptRequest extends CpBaseRequest<CntechLcResourceOneTtsNoticeReceiptResponse> {

 
    @Field(name = "arg0", alias = "arg0", type = "object")
    private OneVoiceTtsCallRequest arg0;
  
    public void setArg0(OneVoiceTtsCallRequest arg0) {
        this.arg0 = arg0;
    }

    public OneVoiceTtsCallRequest getArg0() {
        return arg0;
    }

   
    /**
     * Pairs the map with a string entry named repeatTimes, with declared length 32.
     */
    @MultiField({@Field(name = "optionalParam", alias = "optionalParam", type = "map1", order = 0),
            @Field(name = "repeatTimes", alias = "repeatTimes", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String,String> optionalParam;


    public void setOptionalParam(Map<String, String> optionalParam) {
        this.optionalParam = optionalParam;
    }

    public Map<String, String> getOptionalParam() {
        return optionalParam;
    }


    @Override
    public String toString() {
        // Prints the toString of arg0 inside quotes, so its fields appear nested here, and null
        // fields print as null.
        return "CntechLcResourceOneTtsNoticeReceiptRequest{" +
                "arg0='" + arg0 + '\'' +
                "optionalParam='" + optionalParam + "'}";
    }

    @Override
    public Class<CntechLcResourceOneTtsNoticeReceiptResponse> getResponseClass() {
        return CntechLcResourceOneTtsNoticeReceiptResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT";
    }

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Always null, whatever arg0 holds.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
