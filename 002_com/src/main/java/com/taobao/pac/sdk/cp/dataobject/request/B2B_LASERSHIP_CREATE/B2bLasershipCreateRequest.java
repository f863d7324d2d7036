/*
 * Holds a B2B_LASERSHIP_CREATE request made of an order string and an LP number, both set through
 * plain setters with no checks. getApi and getResponseClass return constants tied to this API. The
 * data object id is the LP number, not the order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_LASERSHIP_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_LASERSHIP_CREATE.B2bLasershipCreateResponse;

/**
 * B2B_LASERSHIP_CREATE 请求类，以 lpNumber 作为数据对象标识。
 */
public class B2bLasershipCreateRequest implements RequestDataObject<B2bLasershipCreateResponse> {




	/**
	 * The field name starts with a capital letter, so its accessors are setOrder and getOrder, and
	 * toString prints it as "Order".
	 */
	private String Order;

    /**
     * LP单号
     */
	private String lpNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrder(String Order){
        this.Order=Order;
    }
    public String getOrder(){
        return this.Order;
    }

    public void setLpNumber(String lpNumber){
        this.lpNumber=lpNumber;
    }
    public String getLpNumber(){
        return this.lpNumber;
    }



    @Override
    public String toString() {
        return "B2bLasershipCreateRequest{" +
                "Order='" + Order + '\'' +
                "lpNumber='" + lpNumber + '}';
    }

    @Override
    public Class<B2bLasershipCreateResponse> getResponseClass() {
        return B2bLasershipCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "B2B_LASERSHIP_CREATE";
    }

    public String getDataObjectId() {
            // Null until setLpNumber is called, even when Order is filled.
            return this.lpNumber;
    }

}
