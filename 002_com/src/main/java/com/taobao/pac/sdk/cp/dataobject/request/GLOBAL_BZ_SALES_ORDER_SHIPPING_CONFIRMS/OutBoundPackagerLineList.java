/*
 * Wrapper that holds one OutBoundPackagerLine reference under the name outBoundPackagerLine and is
 * itself carried by OutboundPackage; it stores a single object, not a collection.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *包裹行<br>
 * 类标题：OutBoundPackagerLineList<br>
 * 类描述：包裹行<br>
 * 包裹行<br>
 **/
@MetaData(api ="GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS")
@Field(name ="outBoundPackagerLineList",alias = "outBoundPackagerLineList",type = "object")
public class OutBoundPackagerLineList implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
         * 商品信息
	 */
	@Field(name="outBoundPackagerLine",alias="outBoundPackagerLine",type="object")
	private OutBoundPackagerLine outBoundPackagerLine;


	/**
	 * Stores the reference as given. Passing null leaves the package with no product line, and a
	 * second call replaces the first line rather than adding to it.
	 */
	public void setOutBoundPackagerLine(OutBoundPackagerLine outBoundPackagerLine){
		this.outBoundPackagerLine = outBoundPackagerLine;
	}

	public OutBoundPackagerLine getOutBoundPackagerLine(){
		return this.outBoundPackagerLine;
	}


	@Override
	public String toString() {
		return "OutBoundPackagerLineList{" +
				"outBoundPackagerLine='" + outBoundPackagerLine + "'" +
				'}';
	}
}
