/*
 * Response type for the PMS_QUERY_EVENT_TRAINNING API that carries a list of
 * MachineLearningResourceBO records next to the success, errorCode and errorMsg inherited from
 * CpBaseResponse; the @MultiField on result declares the list at order 0 and its element object at
 * order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_QUERY_EVENT_TRAINNING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 强泛化行为拉取
 *
 **/
@MetaData(api = "PMS_QUERY_EVENT_TRAINNING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsQueryEventTrainningResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
	* 返回结果
	*/
	@MultiField(value = {
    @Field(name = "result", alias = "result", type = "list", order = 0),
    @Field(name = "MachineLearningResourceBO", alias = "MachineLearningResourceBO", type = "object", order = 1)})
    private List<MachineLearningResourceBO> result;
    // Stores the caller's list itself, so later additions or removals by the caller show up here;
    // a null list and an empty list are both kept as given.
    public void setResult(List<MachineLearningResourceBO> result) {
         this.result = result;
    }
    public List<MachineLearningResourceBO> getResult() {
         return this.result;
    }

	
    @Override
    public String toString() {
        // The list prints through its own toString, which for standard lists calls
        // MachineLearningResourceBO.toString on each element, e.g.
        // result='[MachineLearningResourceBO{...}]'.
        return "PmsQueryEventTrainningResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "result='" + result + '\'' + 
                "}";
    }
}
