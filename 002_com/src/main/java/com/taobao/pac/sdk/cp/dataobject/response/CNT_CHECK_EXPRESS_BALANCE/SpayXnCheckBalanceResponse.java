/*
 * Data wrapper of the balance check. It holds a single SpayXnBalanceCheckResultDTO and sits
 * between Result.getData and the detailed record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * data
 */
@MetaData(api = "CNT_CHECK_EXPRESS_BALANCE")
@Field(name = "data", alias = "data", type = "object")
public class SpayXnCheckBalanceResponse implements Serializable {
   /**
    * Nested object under the "spayXnBalanceCheckResultDTO" key; callers must null-check both
    * getData() and this getter before reading its fields.
    */
   @Field(name = "spayXnBalanceCheckResultDTO", alias = "spayXnBalanceCheckResultDTO", type = "object")
	private SpayXnBalanceCheckResultDTO spayXnBalanceCheckResultDTO;


	public void setSpayXnBalanceCheckResultDTO(SpayXnBalanceCheckResultDTO spayXnBalanceCheckResultDTO) {
	  this.spayXnBalanceCheckResultDTO = spayXnBalanceCheckResultDTO;
	 }
    
	public SpayXnBalanceCheckResultDTO getSpayXnBalanceCheckResultDTO() {
	  return this.spayXnBalanceCheckResultDTO;
	 }

    @Override
    public String toString() {
    	// Delegates to the DTO's own toString, so a null DTO prints as 'null'.
    	return new StringBuilder()
    	.append("SpayXnCheckBalanceResponse{")
        .append("spayXnBalanceCheckResultDTO='").append(this.spayXnBalanceCheckResultDTO).append("'")
        .append('}').toString();
    }
    
    private static final long serialVersionUID = 4946410923840027888L;

}
