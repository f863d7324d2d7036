package com.taobao.pac.sdk.cp.dataobject.response.DO_PICKUP;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC SDK DataObject: DO_PICKUP Response
 */
public class DoPickupResponse extends ResponseDataObject{
   
    /** 
     * 实付款86to2 揽件返回
取件结果

运单号
errors

List<string>
 
string
错误信息

原单号confirm_id
    */
    private LinkBaseResponse result;
    
    /**
     * Changing this number makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
	 * 设置 实付款86to2 揽件返回
取件结果

运单号
errors

List<string>
 
string
错误信息

原单号confirm_id
	 */
   public void setResult(LinkBaseResponse result) {
   	this.result = result;
   }
   
    /**
	 * 获取 实付款86to2 揽件返回
取件结果

运单号
errors

List<string>
 
string
错误信息

原单号confirm_id
	 */
   public LinkBaseResponse getResult() {
   	return this.result;
   }
    
   /**
    * The result appears here through the toString of LinkBaseResponse, and a null result prints as
    * the word null.
    */
   public String toString() {
      return   "DoPickupResponse{"+
               "success='"     + success   + '\'' +
            "errorCode='"      + errorCode + '\'' +
            "errorMsg='"       + errorMsg  + '\'' +
            "result='"     + result  + "}";
     
   }
}
