/*
 * Response object for the declaration status query, adding a Message to the success, errorCode and
 * errorMsg fields inherited from ResponseDataObject; toString prints the inherited fields first
 * and then the nested Message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class NbDeclareStatusQueryResponse extends ResponseDataObject {
	/** 报文 */
    private com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Message Message;

    /**
     * Serial version is kept fixed so serialized responses stay compatible across builds of this
     * class.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setMessage(com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Message Message){
         this.Message=Message;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Message getMessage(){
         return this.Message;
    }

    /**
    * 重写toString方法
    */
    public String toString() {
         return "NbDeclareStatusQueryResponse{" +
                 "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "Message='" + Message + '}';
    }
}
