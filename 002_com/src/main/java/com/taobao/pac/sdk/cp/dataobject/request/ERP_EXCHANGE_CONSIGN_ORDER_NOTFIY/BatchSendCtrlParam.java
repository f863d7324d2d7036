/*
 * Holds two optional integer settings for a batch send under the same api key as the other classes
 * here, each stored and returned unchanged by a setter and getter pair with no validation, so an
 * unset value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type="int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer totalOrderItemCount;

    @Field(name = "distributeType", alias = "distributeType", type="int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer distributeType;


    public void setTotalOrderItemCount(Integer totalOrderItemCount){
        this.totalOrderItemCount=totalOrderItemCount;
    }

    public Integer getTotalOrderItemCount(){
        return this.totalOrderItemCount;
    }

    public void setDistributeType(Integer distributeType){
        this.distributeType=distributeType;
    }

    public Integer getDistributeType(){
        return this.distributeType;
    }


	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as the text null, so
		// totalOrderItemCount 3 with distributeType unset gives
		// BatchSendCtrlParam{totalOrderItemCount='3'distributeType='null'}.
		return "BatchSendCtrlParam{"+
				  		  "totalOrderItemCount='" + totalOrderItemCount + '\''+
						  "distributeType='" + distributeType + "'"+
			  "}";
	}
}
