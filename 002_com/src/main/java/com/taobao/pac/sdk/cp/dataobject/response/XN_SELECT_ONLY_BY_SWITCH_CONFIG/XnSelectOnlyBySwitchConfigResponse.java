/*
 * Response wrapper for XN_SELECT_ONLY_BY_SWITCH_CONFIG that carries a list of
 * StationSwitchConfigDTO4Xn. Unlike the search response, its schema overrides ERROR_MSG,
 * ERROR_CODE and SUCCESS from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SELECT_ONLY_BY_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_SELECT_ONLY_BY_SWITCH_CONFIG")
@com.milavan.link.annotation.Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = { Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS }))
public class XnSelectOnlyBySwitchConfigResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	// Order 0 names the outer list data, and order 1 names each element item, the same name
	// StationSwitchConfigDTO4Xn declares on its class.
	@MultiField({@com.milavan.link.annotation.Field(name="data",alias="data",type="list",order=0), @com.milavan.link.annotation.Field(name="item",alias="item",type="object",order=1)})
    private List<StationSwitchConfigDTO4Xn> data;
    
  
    
    public void setData(List<StationSwitchConfigDTO4Xn> data){
        this.data = data;
    }
    public List<StationSwitchConfigDTO4Xn> getData(){
        return this.data;
    }

    

    @Override
    public String toString() {
        // errorMsg, errorCode and success are fields inherited from CpBaseResponse. They are
        // printed before data, in the same order the override list names them.
        StringBuilder sb = new StringBuilder();
        		sb.append("XnSelectOnlyBySwitchConfigResponse{");
        		sb.append("errorMsg='").append(this.errorMsg).append('\'');
    		sb.append("errorCode='").append(this.errorCode).append('\'');
    		sb.append("success='").append(this.success).append('\'');
        		sb.append("data='").append(this.data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
