/*
 * Holds a network point's address for HY_PUSH_BRANCH_INFO, split into province, city, county, town
 * and a detailed line. HyPushBranchInfoRequest nests it through its branchAddress field, and
 * values pass through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_PUSH_BRANCH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares this object under the name branchAddress, the same wire name that the request's field
 * declares, so the two should stay equal.
 */
@MetaData(api = "HY_PUSH_BRANCH_INFO")
@Field(name = "branchAddress", alias = "branchAddress", type = "object")
public class BranchAddress implements Serializable {
		/** 省 */
		@Field(name = "province", alias = "province",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String province;

		/** 市 */
		@Field(name = "city", alias = "city",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String city;

		/** 区县 */
		@Field(name = "county", alias = "county",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String county;

		/** 镇 */
		@Field(name = "town", alias = "town",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String town;

		/** 详细地址 */
		@Field(name = "detailAddress", alias = "detailAddress",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "256"))
		private String detailAddress;
		
		/**
		 * Each setter stores the value as given, null or empty included, and none of them checks
		 * the declared length of 32.
		 */
		public void setProvince(String province) {
				this.province = province;
			}
					
		public String getProvince() {
				return this.province;
			}
				
		public void setCity(String city) {
				this.city = city;
			}
					
		public String getCity() {
				return this.city;
			}
				
		public void setCounty(String county) {
				this.county = county;
			}
					
		public String getCounty() {
				return this.county;
			}
				
		public void setTown(String town) {
				this.town = town;
			}
					
		public String getTown() {
				return this.town;
			}
				
		/**
		 * The detailed line is declared 256 long, longer than the 32 allowed for each region part.
		 */
		public void setDetailAddress(String detailAddress) {
				this.detailAddress = detailAddress;
			}
					
		public String getDetailAddress() {
				return this.detailAddress;
			}
				

	/**
	 * Fixed version id for Java serialization, the same literal as in each nested
	 * HY_PUSH_BRANCH_INFO class; changing it makes forms written earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override    
	public String toString() {
		// Concatenates each address part in quotes, and a null part prints as null.
		return "BranchAddress{" +                
				"province='" + province + '\'' +
					"city='" + city + '\'' +
					"county='" + county + '\'' +
					"town='" + town + '\'' +
					"detailAddress='" + detailAddress + '\'' +
				'}';
		}

}
