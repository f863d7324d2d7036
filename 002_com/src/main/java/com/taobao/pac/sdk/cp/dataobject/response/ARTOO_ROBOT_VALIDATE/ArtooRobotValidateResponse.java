/*
 * Holds the reply for the ARTOO_ROBOT_VALIDATE api: a single nested CTResult next to whatever the
 * CpBaseResponse superclass carries, read and written through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(

	api = "ARTOO_ROBOT_VALIDATE"
)
@Field(

	name = "response",
	alias = "response",
	type = "object"
)
public class ArtooRobotValidateResponse extends CpBaseResponse{
        /**
     * 验证结果返回值
     */
	@Field(
			name = "result",
			alias = "result",
			type = "object"
	)
    private CTResult result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(CTResult result){
		this.result = result;
	}
    public CTResult getResult(){
        return this.result;
    }
	
	/**
	 * The concatenation calls result.toString(), so the nested fields appear inline; an unset
	 * result prints as result='null'.
	 */
	public String toString(){
        return "ArtooRobotValidateResponse{" + "result='" + result + "'"  + "}";
    }
	
}
