/*
 * Response body for the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY API. It adds a remark, declared at 2000
 * characters, and a list of Message entries to the success, errorMsg and errorCode fields
 * inherited from CpBaseResponse. The class-level @Field marks the object unwrapped and names those
 * inherited fields as overridden. The list is held by reference: the setter keeps the caller's
 * list and the getter hands back that same object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}) )
public class TmsPreCreateOrderOnlineNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


      // Order 0 describes the outer list named extendFileds, and order 1 describes each element as
      // an object named message, which is the Message class of this package.
      @MultiField(value = {
        @Field(name = "extendFileds", alias = "extendFileds", type = "list", order = 0),
        @Field(name = "message", alias = "message", type = "object", order = 1)})
    private List<Message> extendFileds;

    /**
     * remark
    **/
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private  String remark ;

    public void setExtendFileds(List<Message> extendFileds){
        this.extendFileds = extendFileds;
    }
    public List<Message> getExtendFileds(){
        return this.extendFileds;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }


    @Override
    public String toString()
     {
    	String returnStr = null;
    	// The inherited success, errorMsg and errorCode are read directly from CpBaseResponse. The
    	// list is appended through its own toString, and no separator is placed between any of the
    	// parts.
    	returnStr = "TmsPreCreateOrderOnlineNotifyResponse{" +
              "success='" + success + '\'' + 
              "errorMsg='" + errorMsg + '\'' + 
              "errorCode='" + errorCode + '\'' + 
              "extendFileds='" + extendFileds + '\'' +
              "remark='" + remark + '\'' +
          "}";
    	
        return returnStr;
    }

}
