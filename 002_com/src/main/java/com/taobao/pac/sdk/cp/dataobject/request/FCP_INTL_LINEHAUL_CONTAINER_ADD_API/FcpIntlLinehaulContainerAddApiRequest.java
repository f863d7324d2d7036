/*
 * Request for the FCP_INTL_LINEHAUL_CONTAINER_ADD_API call that adds a list of Container entries
 * to one order. orderCode is the business key and is also returned by getDataObjectId. getApi
 * names the API, and getResponseClass binds it to FcpIntlLinehaulContainerAddApiResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FCP_INTL_LINEHAUL_CONTAINER_ADD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FCP_INTL_LINEHAUL_CONTAINER_ADD_API.FcpIntlLinehaulContainerAddApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FCP_INTL_LINEHAUL_CONTAINER_ADD_API")
@Field(name = "request", alias = "request", type = "object")
public class FcpIntlLinehaulContainerAddApiRequest extends CpBaseRequest<FcpIntlLinehaulContainerAddApiResponse> {

    /**
     * Flagged as business key; getDataObjectId returns it.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * Order 0 declares the field as a list named containerList, and order 1 declares each element
     * as an object named container, which matches the Field on the Container class.
     */
    @MultiField(value = {@Field(name = "containerList",
                                alias = "containerList", type = "list",
                                order = 0),
                         @Field(name = "container",
                                alias = "container",
                                type = "object",
                                order = 1)})
    private List<Container> containerList;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Stores the caller's list reference without copying; null is accepted and left as is.
     */
    public void setContainerList(List<Container> containerList) {
        this.containerList = containerList;
    }

    public List<Container> getContainerList() {
        return containerList;
    }


    @Override
    public Class<FcpIntlLinehaulContainerAddApiResponse> getResponseClass() {
        return FcpIntlLinehaulContainerAddApiResponse.class;
    }

    /**
     * The list prints through its own toString, which calls Container.toString on each element.
     */
    @Override
    public String toString() {
        return "FcpIntlLinehaulContainerAddApiRequest{" +
                "orderCode='" + orderCode + '\'' +
                "containerList='" + containerList + '\'' +
                '}';
    }

    @Override
    public String getApi() {
        return "FCP_INTL_LINEHAUL_CONTAINER_ADD_API";
    }

    /**
     * Returns orderCode, so it is null if setOrderCode was never called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
