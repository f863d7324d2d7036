/*
 * Response body for the TMS_PRE_AREA_CHANGE_NOTIFY API. It inherits the success, errorMsg and
 * errorCode fields from CpBaseResponse and adds a remark and a list of Message entries. The
 * class-level @Field declares the object unwrapped and lists those three inherited fields as
 * overridden. The setters store the given list reference and the getter returns that same
 * reference, so a caller who changes the list also changes this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_AREA_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_PRE_AREA_CHANGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}) )
public class TmsPreAreaChangeNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


      // The two @MultiField entries describe one field at two levels: order 0 is the outer list
      // named extendFileds, and order 1 is each element, an object named message that maps to the
      // Message class in this package.
      @MultiField(value = {
        @Field(name = "extendFileds", alias = "extendFileds", type = "list", order = 0),
        @Field(name = "message", alias = "message", type = "object", order = 1)})
    private List<Message> extendFileds;

    /**
     * remark
    **/
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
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
    	// success, errorMsg and errorCode are read straight from the CpBaseResponse superclass, so
    	// they must stay reachable from this subclass. The parts are joined with no separator, and
    	// the list is printed through its own toString.
    	returnStr = "TmsPreAreaChangeNotifyResponse{" +
              "success='" + success + '\'' + 
              "errorMsg='" + errorMsg + '\'' + 
              "errorCode='" + errorCode + '\'' + 
              "extendFileds='" + extendFileds + '\'' +
              "remark='" + remark + '\'' +
          "}";
    	
        return returnStr;
    }

}
