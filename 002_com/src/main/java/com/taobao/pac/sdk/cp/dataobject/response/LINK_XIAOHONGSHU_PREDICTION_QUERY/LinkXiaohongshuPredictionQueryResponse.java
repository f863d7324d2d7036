/*
 * Holds the reply to the prediction query: a probability in prob and a time string, alongside the
 * success flag, error code and error message inherited from CpBaseResponse. Its class annotation
 * names all three inherited fields in the override list, one more than the token-validation reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_XIAOHONGSHU_PREDICTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 预测某小哈物件的jit时效达标率
 */

@MetaData(api = "LINK_XIAOHONGSHU_PREDICTION_QUERY")
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
  )
)

public class LinkXiaohongshuPredictionQueryResponse extends CpBaseResponse {

    // A boxed Double that stays null when not filled; the schema asks for 2 fraction digits, but
    // setProb and getProb do no rounding, so 0.987 stays 0.987.
    @Field(
        name = "prob",
        alias = "prob",
        type = "double",
            
        atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2)
    )

    private Double prob;

    // Time is kept as a string of declared length 32, with no parsing here.
    @Field(
        name = "time",
        alias = "time",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private String time;


    public void setProb(Double prob) {
        this.prob = prob;
    }

    public Double getProb() {
        return prob;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    // Unlike the other responses, this class's own fields print first and the inherited ones
    // after, all without separators.
    public String toString() {
        return "LinkXiaohongshuPredictionQueryResponse{" +
		     	"prob='" + prob + '\'' +
	        			"time='" + time + '\'' +
        		"success='" + success + '\'' +
        		"errorCode='" + errorCode + '\'' +
        		"errorMsg='" + errorMsg + "'" +
                "}";
    }
}
