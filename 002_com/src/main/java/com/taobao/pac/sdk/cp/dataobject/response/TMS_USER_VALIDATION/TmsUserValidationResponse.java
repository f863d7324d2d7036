/*
 * Top-level response for TMS_USER_VALIDATION. It carries the inherited success flag plus one
 * Model, which holds the user's info, extension map, permissions and delivery sites.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_USER_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *  用户校验接口响应
 */
@MetaData(api = "TMS_USER_VALIDATION")
@Field(name="response",alias="response",type="object",objectSchema= @Field.Object(wrap=false, overrideFields =
	   {Field.Object.OverrideField.SUCCESS}))
public class TmsUserValidationResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;

	/** model **/
	@Field(name="model",alias="model",type="object")
	private Model model;



	public void setModel(Model model) {
		this.model = model;
	}

	public Model getModel() {
		return model;
	}



    @Override
    public String toString() {
        // Prints only success and model, leaving out errorCode and errorMsg. The class-level
        // annotation likewise lists only SUCCESS as overridden.
        return "TmsUserValidationResponse{" +
            	"success='" + success  + '\'' +
            	"model='" + model  + '\'' +
            '}';
    }

}
