/*
 * Response bean for CNE_FETCH_TIME_INFO that holds one nested CneResult beside the inherited
 * success, error code and error message. That result in turn holds the unit time data in its
 * attachment. The setter stores the given object reference and the getter hands back that same
 * object, so changes made through either are seen by both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_FETCH_TIME_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNE_FETCH_TIME_INFO response
 *
 */
@MetaData(api = "CNE_FETCH_TIME_INFO")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields =  {
                Field.Object.OverrideField.ERROR_MSG,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.SUCCESS,
        }))
public class CneFetchTimeInfoResponse extends CpBaseResponse {

    /**
    * 返回对象
    */
    @Field(name = "result", alias = "result", type = "object")
    private CneResult result;


    /**
     * set result
     * @param result
     */
    public void setResult( CneResult result ) {
        this.result = result;
    }

       /**
    * get result
    */
    public CneResult  getResult() {
        return result;
    }



    @Override
    public String toString() {
        // Embeds result through its own toString, which in turn embeds the attachment, so the
        // output nests three levels deep; a null result prints as result='null'.
        return "CneFetchTimeInfoResponse{" +
                "result='" + result + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "success='" + success + '\'' + 
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
