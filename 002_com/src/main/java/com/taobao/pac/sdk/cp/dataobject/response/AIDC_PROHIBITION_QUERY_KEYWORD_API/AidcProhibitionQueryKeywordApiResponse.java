/*
 * Holds the reply of the AIDC_PROHIBITION_QUERY_KEYWORD_API API: the inherited status fields plus
 * a nested ResultDO object, which carries its own status values and a list of strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_PROHIBITION_QUERY_KEYWORD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "AIDC_PROHIBITION_QUERY_KEYWORD_API"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.ERROR_MSG,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.SUCCESS
                }
        )
)
public class AidcProhibitionQueryKeywordApiResponse extends CpBaseResponse{
		// Mapped as an object named result, with its inner fields taken from the annotations on
		// ResultDO. The field holds null until setResult is called.
		@Field(
            name = "result",
            alias = "result",
            type = "object"
)
private ResultDO result;
private static final long serialVersionUID=-8888888888888888888L;

public void setResult(ResultDO result){
        this.result=result;
}

public ResultDO getResult(){
return this.result;
}


@Override
	public String toString(){
		// Prints result first through ResultDO.toString, then the inherited fields.
		return "AidcProhibitionQueryKeywordApiResponse{" +
				"result='"+this.result+'\''+
				"errorMsg='"+this.errorMsg+'\''+
				"errorCode='"+this.errorCode+'\''+
				"success='"+this.success+'\''+
				'}';
	}
}
