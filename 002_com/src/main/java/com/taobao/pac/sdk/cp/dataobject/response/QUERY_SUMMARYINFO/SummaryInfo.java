/*
 * Holds six counters of a warehouse summary: orders and packages already picked, packages and
 * orders already shipped out, packages still to pick, and packages that have arrived but not yet
 * shipped. Each counter is a boxed Integer with a plain setter and getter and no checks, so the
 * object only carries values from the response to its reader.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUMMARYINFO;

import java.io.Serializable;

/**
 * 总揽信息
 *
 */
public class SummaryInfo implements Serializable {

	/**
	 * Changing this value makes SummaryInfo data serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	    /**
		 * 已配货订单数
	     */
	private  Integer numOfOrderPickUped;
	
	public void setNumOfOrderPickUped(Integer  numOfOrderPickUped) {
		this.numOfOrderPickUped  =  numOfOrderPickUped;
	}
	
	public Integer  getNumOfOrderPickUped() {
		return this.numOfOrderPickUped;
	}
	
	

	
	    /**
		 * 已配货单包数
	     */
	private  Integer numOfPackagePickUped;
	
	public void setNumOfPackagePickUped(Integer  numOfPackagePickUped) {
		this.numOfPackagePickUped  =  numOfPackagePickUped;
	}
	
	public Integer  getNumOfPackagePickUped() {
		return this.numOfPackagePickUped;
	}
	
	

	
	    /**
		 * 已出库包数
	     */
	private  Integer numOfPackageSigned;
	
	public void setNumOfPackageSigned(Integer  numOfPackageSigned) {
		this.numOfPackageSigned  =  numOfPackageSigned;
	}
	
	public Integer  getNumOfPackageSigned() {
		return this.numOfPackageSigned;
	}
	
	

	
	    /**
		 * 已出货订单
	     */
	private  Integer numOfOrderSigned;
	
	public void setNumOfOrderSigned(Integer  numOfOrderSigned) {
		this.numOfOrderSigned  =  numOfOrderSigned;
	}
	
	public Integer  getNumOfOrderSigned() {
		return this.numOfOrderSigned;
	}
	
	

	
	    /**
		 * 未配大头笔订单
	     */
	private  Integer numOfPackageToPickUp;
	
	public void setNumOfPackageToPickUp(Integer  numOfPackageToPickUp) {
		this.numOfPackageToPickUp  =  numOfPackageToPickUp;
	}
	
	public Integer  getNumOfPackageToPickUp() {
		return this.numOfPackageToPickUp;
	}
	
	

	
	    /**
		 * 已到货未出库包数
	     */
	private  Integer numOfPackageToSign;
	
	public void setNumOfPackageToSign(Integer  numOfPackageToSign) {
		this.numOfPackageToSign  =  numOfPackageToSign;
	}
	
	public Integer  getNumOfPackageToSign() {
		return this.numOfPackageToSign;
	}
	
		
	
	/**
	 * Lists all six counters in declaration order; unset counters print as "null".
	 */
	@Override
	public String toString(){
		return "SummaryInfo{" +
            "numOfOrderPickUped='" + numOfOrderPickUped + '\'' +
            "numOfPackagePickUped='" + numOfPackagePickUped + '\'' +
            "numOfPackageSigned='" + numOfPackageSigned + '\'' +
            "numOfOrderSigned='" + numOfOrderSigned + '\'' +
            "numOfPackageToPickUp='" + numOfPackageToPickUp + '\'' +
            "numOfPackageToSign='" + numOfPackageToSign +
        '}';
      }
}
