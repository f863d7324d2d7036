/*
 * Holds the reply to the SCF_RISK_INFO_QUERY API. Besides the inherited success, errorCode and
 * errorMsg, it carries two lists, one of StockInfo and one of CreditInfo, plus an accessCode
 * string. Each list is described by a two-level @MultiField: the outer entry, at order 0, names
 * the list, and the inner entry, at order 1, names each item. The item names stockInfo and
 * creditInfo match the class-level @Field names on StockInfo and CreditInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RISK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_RISK_INFO_QUERY")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG
        }
    )
)
public class ScfRiskInfoQueryResponse extends CpBaseResponse {

	
	
	 // The order values set the nesting: the list named stockInfoList comes first, then each
	 // element is an object named stockInfo.
	 @MultiField(
        value = {
            @Field(
                name = "stockInfoList",
                alias = "stockInfoList",
                type = "list",
                order = 0
            ),
            @Field(
                name = "stockInfo",
                alias = "stockInfo",
                type = "object",
                order = 1
            )
        }
    )
	private List<StockInfo> stockInfoList;
	
	
	
	 // Same two-level layout as stockInfoList, with creditInfo as the item name that CreditInfo
	 // declares.
	 @MultiField(
        value = {
            @Field(
                name = "creditInfoList",
                alias = "creditInfoList",
                type = "list",
                order = 0
            ),
            @Field(
                name = "creditInfo",
                alias = "creditInfo",
                type = "object",
                order = 1
            )
        }
    )
	private List<CreditInfo> creditInfoList;
	
	
	
	 // accessCode is the only scalar field of the class, declared at length 16.
	 @Field(
        name = "accessCode",
        alias = "accessCode",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String accessCode;
	

	private static final long serialVersionUID=-8888888888888888888L;

	// The list reference is stored directly, not copied, so later changes the caller makes to the
	// same list show through the getter. A null list stays null.
	public void setStockInfoList(List<StockInfo> stockInfoList){
		this.stockInfoList=stockInfoList;
	}

	public List<StockInfo> getStockInfoList(){
		return stockInfoList;
	}
	public void setCreditInfoList(List<CreditInfo> creditInfoList){
		this.creditInfoList=creditInfoList;
	}

	public List<CreditInfo> getCreditInfoList(){
		return creditInfoList;
	}
	public void setAccessCode(String accessCode){
		this.accessCode=accessCode;
	}

	public String getAccessCode(){
		return accessCode;
	}
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("ScfRiskInfoQueryResponse{");
		// Each list is printed with its own toString. For standard collections this gives [...,
		// ...] built from each item's toString, so the nested StockInfo and CreditInfo text
		// appears inline, and an unset list prints as null.
		sb.append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("stockInfoList='").append(stockInfoList).append('\'').append("creditInfoList='").append(creditInfoList).append('\'').append("accessCode='").append(accessCode).append('\'').append("}");
		return sb.toString();
	}

}
