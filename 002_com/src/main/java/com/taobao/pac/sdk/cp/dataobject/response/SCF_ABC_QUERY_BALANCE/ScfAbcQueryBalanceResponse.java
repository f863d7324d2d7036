/*
 * The top-level response of SCF_ABC_QUERY_BALANCE. It extends CpBaseResponse with the responder
 * header fields, a transaction code and four nested objects: Cmp, Cme, Corp and Acc. @Field tags
 * each field with its name, alias and type, and scalar fields also get a declared length. Every
 * field starts as null and each setter only replaces a reference, so reading getAcc().getBal()
 * needs a null check at both levels. toString lists the fields declared here and prints the nested
 * objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_QUERY_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP接口:账户基本信息
 */
@MetaData(api = "SCF_ABC_QUERY_BALANCE")
@Field(name = "response", alias = "response", type = "object")
public class ScfAbcQueryBalanceResponse extends CpBaseResponse {
		
		/**
		 * 应答方
		 */
		@Field(name="respSource",alias="RespSource",type="string",atomicSchema = @Field.Atomic(fieldLength="1"))
		private String respSource;
		
		/**
		 * 应答方交易流水号
		 */
		@Field(name="respSeqNo",alias="RespSeqNo",type="string",atomicSchema = @Field.Atomic(fieldLength="12"))
		private String respSeqNo;
		
		/**
		 * 回复码
		 */
		@Field(name="respCode",alias="RespCode",type="string",atomicSchema = @Field.Atomic(fieldLength="9"))
		private String respCode;
		
		/**
		 * 应答信息
		 */
		@Field(name="respInfo",alias="RespInfo",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
		private String respInfo;
		
		/**
		 * 回复码信息
		 */
		@Field(name="rxtInfo",alias="RxtInfo",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
		private String rxtInfo;
		
		/**
		 * 应答日期
		 */
		@Field(name="respDate",alias="RespDate",type="string",atomicSchema = @Field.Atomic(fieldLength="8"))
		private String respDate;
		
		/**
		 * 应答时间
		 */
		@Field(name="respTime",alias="RespTime",type="string",atomicSchema = @Field.Atomic(fieldLength="6"))
		private String respTime;
		
		/**
		 * 文件标志
		 */
		@Field(name="fileFlag",alias="FileFlag",type="int",atomicSchema = @Field.Atomic(fieldLength="1"))
		private Integer fileFlag;
		
		/**
		 * 	相应方私有域对象
		 */
		@Field(name="cmp",alias="Cmp",type="object")
		private Cmp cmp;
		
		/**
		 * 续传信息
		 */
		@Field(name="cme",alias="Cme",type="object")
		private Cme cme;
		
		/**
		 * 请求方交易码
		 */
		@Field(name="cCTransCode",alias="CCTransCode",type="string",atomicSchema = @Field.Atomic(fieldLength="6"))
		private String cCTransCode;
		
		/**
		 * 	客户信息
		 */
		@Field(name="corp",alias="Corp",type="object")
		private Corp corp;
		
		/**
		 * 	账户的基本信息
		 */
		@Field(name="acc",alias="Acc",type="object")
		private Acc acc;
		
        /**
         * This value differs from the one shared by the nested classes; changing it breaks
         * deserialization of responses that were already serialized.
         */
        private static final long serialVersionUID = -8888888888888888888L;
        
		public void setRespSource(String respSource) {
			this.respSource = respSource;
		}

		public String getRespSource() {
			return this.respSource;
		}
		
		public void setRespSeqNo(String respSeqNo) {
			this.respSeqNo = respSeqNo;
		}

		public String getRespSeqNo() {
			return this.respSeqNo;
		}
		
		public void setRespCode(String respCode) {
			this.respCode = respCode;
		}

		public String getRespCode() {
			return this.respCode;
		}
		
		public void setRespInfo(String respInfo) {
			this.respInfo = respInfo;
		}

		public String getRespInfo() {
			return this.respInfo;
		}
		
		public void setRxtInfo(String rxtInfo) {
			this.rxtInfo = rxtInfo;
		}

		public String getRxtInfo() {
			return this.rxtInfo;
		}
		
		/**
		 * The response date and time are plain strings with declared lengths 8 and 6; nothing here
		 * parses or validates them.
		 */
		public void setRespDate(String respDate) {
			this.respDate = respDate;
		}

		public String getRespDate() {
			return this.respDate;
		}
		
		public void setRespTime(String respTime) {
			this.respTime = respTime;
		}

		public String getRespTime() {
			return this.respTime;
		}
		
		/**
		 * The file flag is a boxed Integer with declared length 1, so a missing flag stays null
		 * rather than 0.
		 */
		public void setFileFlag(Integer fileFlag) {
			this.fileFlag = fileFlag;
		}

		public Integer getFileFlag() {
			return this.fileFlag;
		}
		
		public void setCmp(Cmp cmp) {
			this.cmp = cmp;
		}

		public Cmp getCmp() {
			return this.cmp;
		}
		
		public void setCme(Cme cme) {
			this.cme = cme;
		}

		public Cme getCme() {
			return this.cme;
		}
		
		/**
		 * Because the accessors are named setCCTransCode and getCCTransCode, a JavaBeans
		 * introspector reports the property as CCTransCode. It keeps names whose first two letters
		 * are capitals, so the property name matches the alias rather than the field name.
		 */
		public void setCCTransCode(String cCTransCode) {
			this.cCTransCode = cCTransCode;
		}

		public String getCCTransCode() {
			return this.cCTransCode;
		}
		
		public void setCorp(Corp corp) {
			this.corp = corp;
		}

		public Corp getCorp() {
			return this.corp;
		}
		
		/**
		 * Stores the reference it is given, so later changes made through that Acc also show in
		 * this response.
		 */
		public void setAcc(Acc acc) {
			this.acc = acc;
		}

		public Acc getAcc() {
			return this.acc;
		}
		

		/**
		 * Nested objects appear in their own format, for example acc='Acc{bal='5.0'...}' when set
		 * and acc='null' otherwise. Only fields declared in this class are printed.
		 */
		@Override
		public String toString() {
		    return "ScfAbcQueryBalanceResponse{" +
					"respSource='" + respSource + '\'' + 
					"respSeqNo='" + respSeqNo + '\'' + 
					"respCode='" + respCode + '\'' + 
					"respInfo='" + respInfo + '\'' + 
					"rxtInfo='" + rxtInfo + '\'' + 
					"respDate='" + respDate + '\'' + 
					"respTime='" + respTime + '\'' + 
					"fileFlag='" + fileFlag + '\'' + 
					"cmp='" + cmp + '\'' + 
					"cme='" + cme + '\'' + 
					"cCTransCode='" + cCTransCode + '\'' + 
					"corp='" + corp + '\'' + 
					"acc='" + acc + '\'' + 
		        '}';
		}

}
