/*
 * Holds the reply to the order list query by extending CpBaseResponse with three nested parts: a
 * totals object, a list of order entries and a Result carrying the outcome code. Field annotations
 * map each part to the reply key named in it. The getters return the stored objects directly, and
 * each part stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDERS_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api ="DANGDANG_ORDERS_LIST_GET")
@Field(name = "response", alias = "response", type = "object")
public class DangdangOrdersListGetResponse extends CpBaseResponse {

	@Field(name = "totalInfo", alias = "totalInfo", type = "object")
	private TotalInfo totalInfo;
	/**
	 * The two entries, ordered 0 and 1, tie the list key OrdersList to OrderInfo, the object type
	 * of its elements.
	 */
	@MultiField({
			@Field(name = "OrdersList", alias = "OrdersList", type = "list", order = 0),
			@Field(name = "OrderInfo", alias = "OrderInfo", type = "object", order = 1)
	})
	private List<OrderInfo> OrdersList;

	/**
	 * Result here is the class of this package, separate from the classes of the same name in the
	 * other reply packages.
	 */
	@Field(name = "Result", alias = "Result", type = "object")
	private Result Result;

	public void setTotalInfo(TotalInfo totalInfo){
		this.totalInfo=totalInfo;
	}

	public TotalInfo getTotalInfo(){
		return this.totalInfo;
	}

	public void setOrdersList(List<OrderInfo> OrdersList){
		this.OrdersList=OrdersList;
	}

	public List<OrderInfo> getOrdersList(){
		return this.OrdersList;
	}

	public void setResult(Result Result){
        this.Result=Result;
    }
    public Result getResult(){
        return this.Result;
    }
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Each nested part prints through its own toString, and an unset part prints as null.
        return "DangdangOrdersListGetResponse{" +
                "totalInfo='" + totalInfo + '\'' +
                "OrdersList='" + OrdersList + '\'' +
                "Result='" + Result + '\'' +
                '}';
    }
}
