/*
 * Holds one page of the XN_GUOGUO_PAGE_SETTLEMENT answer: a total count and the list of
 * SettlementDTO records, both set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_PAGE_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_GUOGUO_PAGE_SETTLEMENT")
 @Field(name = "data",alias = "data",type = "object")
public class SettlementQueryResultDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
		/**
		 * The total count is a string, so callers must parse it before doing arithmetic with it.
		 */
		@Field(name = "totalNum",alias = "totalNum",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String totalNum;
		
		/**
		 * The list is mapped in two layers: order 0 names the list settlementDTOs, and order 1
		 * maps each element as a settlementDTO object.
		 */
		@MultiField({
			@Field(name = "settlementDTOs",alias = "settlementDTOs",type = "list",order = 0)
			,@Field(name = "settlementDTO",alias = "settlementDTO",type = "object",order = 1)
		})
		private List<SettlementDTO> settlementDTOs;

		public void setTotalNum(String totalNum){
			 this.totalNum=totalNum;
		}
		public String getTotalNum(){
			return this.totalNum;
		}

		public void setSettlementDTOs(List<SettlementDTO> settlementDTOs){
			 this.settlementDTOs=settlementDTOs;
		}
		public List<SettlementDTO> getSettlementDTOs(){
			return this.settlementDTOs;
		}

		@Override
		public String toString() {
			return "SettlementQueryResultDTO{" +
						"totalNum='" + totalNum+'\'' +
						"settlementDTOs='" + settlementDTOs+
					"'}";
		}
	}
