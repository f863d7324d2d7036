/*
 * Request for the LINEHAUL_SECOND_FIRST_REL_NOTIFY api, carrying a logistics order code and a list
 * of FirstLpInfo entries, each with its own GoodsDTO list. The base class is parameterized with
 * LinehaulSecondFirstRelNotifyResponse, which getResponseClass returns. getDataObjectId reuses the
 * order code as the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINEHAUL_SECOND_FIRST_REL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LINEHAUL_SECOND_FIRST_REL_NOTIFY.LinehaulSecondFirstRelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api ="LINEHAUL_SECOND_FIRST_REL_NOTIFY")
@Field(name ="request", type ="object", alias = "request")
public class LinehaulSecondFirstRelNotifyRequest extends CpBaseRequest<LinehaulSecondFirstRelNotifyResponse>{
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    *物流订单号
    */
    @Field(name ="logisticsOrderCode", type ="string", alias = "logisticsOrderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="64"))
 private String logisticsOrderCode;


    /**
     * Declares the list at order 0 and its elements at order 1, under the same name firstLpInfo
     * that FirstLpInfo declares on itself.
     */
    @MultiField({
    @Field(name = "firstLpList", alias = "firstLpList", type = "list", order = 0) ,
    @Field(name = "firstLpInfo", alias = "firstLpInfo", type = "object", order = 1)
    })
        private List<FirstLpInfo> firstLpList;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }

     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
     }

    /**
     * Stores the list reference as given, and null or an empty list is accepted without checks.
     */
    public void setFirstLpList(List<FirstLpInfo> firstLpList) {
         this.firstLpList=firstLpList;
    }

     public List<FirstLpInfo> getFirstLpList() {
         return this.firstLpList;
     }


     @Override
     public String toString() {
        return "LinehaulSecondFirstRelNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "firstLpList='" + firstLpList + '\'' +
                "}";
    }

	@Override
   public Class<LinehaulSecondFirstRelNotifyResponse> getResponseClass() {
        return LinehaulSecondFirstRelNotifyResponse.class;
    }

	@Override
    public String getApi() {
        // Returns the same string as the @MetaData api on this class and on FirstLpInfo and
        // GoodsDTO.
        return "LINEHAUL_SECOND_FIRST_REL_NOTIFY";
    }

	@Override
    public String getDataObjectId() {
        // Returns the order code, the one field flagged with bizKeyFlag, so this is null until
        // setLogisticsOrderCode has been called.
        return logisticsOrderCode;
    }
    
}
