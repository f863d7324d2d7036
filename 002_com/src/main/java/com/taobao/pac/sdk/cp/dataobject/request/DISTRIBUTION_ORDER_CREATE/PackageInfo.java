/*
 * Describes one package of a distribution order: a logistics name and code, an express code and a
 * map of extra string properties, with each string annotated with a length of 100. Instances sit
 * in OrderDTO's packageList under the packageInfo alias. The accessors store and return references
 * directly, and toString provides the summary that OrderDTO prints.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DISTRIBUTION_ORDER_CREATE")
@Field(alias = "packageInfo", name = "packageInfo", type ="object")
public class PackageInfo  implements Serializable{

  
	/**
	 * The map is declared as map1 at order 0, with each value a string of length 100 at order 1,
	 * the same as in OrderDTO and OrderLine.
	 */
	@MultiField({
		@Field(name="extendProps",alias="extendProps",type="map1",order=0),
		@Field(name="extendValue",alias="extendValue",type="string",order=1,atomicSchema=@Atomic(fieldLength="100"))
	})
	private Map<String,String> extendProps;


  	@Field(name="logisticsName",alias="logisticsName",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String logisticsName;


  	@Field(name="logisticsCode",alias="logisticsCode",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String logisticsCode;


  	@Field(name="expressCode",alias="expressCode",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String expressCode;


	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * Keeps the given map instance, so entries the caller adds afterwards still appear in this
	 * package.
	 */
	public void setExtendProps(Map<String,String> extendProps){
		    this.extendProps=extendProps;
	}

	public Map<String,String> getExtendProps() {
		return extendProps;
	}

	
	public void setLogisticsName(String logisticsName){
		    this.logisticsName=logisticsName;
	}

	public String getLogisticsName() {
		return logisticsName;
	}

	
	public void setLogisticsCode(String logisticsCode){
		    this.logisticsCode=logisticsCode;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}

	
	public void setExpressCode(String expressCode){
		    this.expressCode=expressCode;
	}

	public String getExpressCode() {
		return expressCode;
	}

	/**
	 * Entries follow one another with no separator. For example, logisticsCode A1 and expressCode
	 * E9 appear as logisticsCode='A1'expressCode='E9'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("PackageInfo{");
		sb.append("extendProps='").append(extendProps).append('\'');
		 sb.append("logisticsName='").append(logisticsName).append('\'');
		 sb.append("logisticsCode='").append(logisticsCode).append('\'');
		 sb.append("expressCode='").append(expressCode).append('\'');
		 
		sb.append("}");
		return sb.toString();
	}
    

}
