/*
 * One error code mapping carried inside ApiInfo's list for LINK_UPDATE_API_INFO: a source error
 * code paired with a target code, a target message and a solution text. All four are strings
 * declared with fieldLength 100, and none is marked bizKeyFlag. The setters store values unchanged
 * with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_UPDATE_API_INFO")
@Field(alias = "apiErrorCodeMapping", name = "apiErrorCodeMapping", type = "object")
public class ApiErrorCodeMapping implements Serializable {


		/**
		 * Source side of the mapping, while tgtErrorCode and tgtErrorMsg hold the target side.
		 */
		@Field(alias = "srcErrorCode", name = "srcErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String srcErrorCode;
		@Field(alias = "tgtErrorCode", name = "tgtErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String tgtErrorCode;
		@Field(alias = "tgtErrorMsg", name = "tgtErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String tgtErrorMsg;
		@Field(alias = "solution", name = "solution", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String solution;

		private static final long serialVersionUID = 4946410923840027888L;
		public void setSrcErrorCode(String srcErrorCode){
			this.srcErrorCode = srcErrorCode;
		}
		
		public String getSrcErrorCode(){
			return this.srcErrorCode;
		}
		public void setTgtErrorCode(String tgtErrorCode){
			this.tgtErrorCode = tgtErrorCode;
		}
		
		public String getTgtErrorCode(){
			return this.tgtErrorCode;
		}
		public void setTgtErrorMsg(String tgtErrorMsg){
			this.tgtErrorMsg = tgtErrorMsg;
		}
		
		public String getTgtErrorMsg(){
			return this.tgtErrorMsg;
		}
		public void setSolution(String solution){
			this.solution = solution;
		}
		
		public String getSolution(){
			return this.solution;
		}
		@Override
        public String toString() {
            // All four fields print in declaration order with no separator, e.g.
            // ApiErrorCodeMapping{srcErrorCode='E1'tgtErrorCode='T1'tgtErrorMsg='null'solution='null'}
            // when only the two codes are set.
            return "ApiErrorCodeMapping{" +
                      "srcErrorCode='" + srcErrorCode + '\'' +
          "tgtErrorCode='" + tgtErrorCode + '\'' +
          "tgtErrorMsg='" + tgtErrorMsg + '\'' +
          "solution='" + solution + '\'' +
        "}";
        }


}
