/*
 * Holds one reply of the register-devices query: the inherited success and error fields, four
 * paging counters and the list of DeviceInfo entries. All counters are boxed Integers stored
 * exactly as set. No arithmetic ties them together, so pageCount is not derived from total and
 * pageSize and is only what its setter was given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_QUERY_REGISTER_DEVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 *  响应实体
 *
 */
@MetaData(api = "IOT_BATCH_QUERY_REGISTER_DEVICES")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class IotBatchQueryRegisterDevicesResponse extends CpBaseResponse{

    // Serialization version identifier, checked only against this class on deserialization.
    private static final long serialVersionUID = -8888888888888888888L;
	
     // pageSize, page, pageCount and total each declare a length of 500 in their annotations; no
     // setter checks the value.
     @Field(name="pageSize", alias="pageSize", type="int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer pageSize;

     @Field(name="page", alias="page", type="int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer page;

     // Stored independently: for total 45 and pageSize 20, a pageCount of 3 is not computed here,
     // and getPageCount returns whatever was set, or null.
     @Field(name="pageCount", alias="pageCount", type="int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer pageCount;

     @Field(name="total", alias="total", type="int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer total;

    // Order 0 names the list devices and order 1 names each element deviceInfo, matching the
    // @Field name on DeviceInfo.
    @MultiField(value={
		     @Field(name="devices",alias="devices",type="list", order=0),
		     @Field(name="deviceInfo",alias="deviceInfo", type="object", order=1)
		})
    private List<DeviceInfo> devices;

    /**
     * set 每页显示数量
     * @param pageSize
     */
    public void setPageSize(Integer pageSize) {
        // Accepts null or any int, zero and negatives included, without checking.
        this.pageSize = pageSize;
    }

    /**
     * get 每页显示数量
     */
    public Integer getPageSize() {
        return this.pageSize;
    }
    /**
     * set 页码
     * @param page
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * get 页码
     */
    public Integer getPage() {
        return this.page;
    }
    /**
     * set 总页数
     * @param pageCount
     */
    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * get 总页数
     */
    public Integer getPageCount() {
        return this.pageCount;
    }
    /**
     * set 记录总数
     * @param total
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * get 记录总数
     */
    public Integer getTotal() {
        return this.total;
    }
    /**
     * set 设备列表
     * @param devices
     */
    public void setDevices( List<DeviceInfo> devices){
            // Stores the reference without copying; the list size is not compared with pageSize.
            this.devices=devices;
    }

        /**
         * get 设备列表
         */
    public  List<DeviceInfo> getDevices(){
            return this.devices;
    }

  	@Override
    public String toString() {
    	 // Prints the inherited fields first, then pageSize, page, pageCount and total, then
    	 // devices through the list's own toString. Unset Integers print as null, e.g.
    	 // page='null'.
    	 return "IotBatchQueryRegisterDevicesResponse{"		    
		    + "success='" + success + '\''
		    + "errorCode='" + errorCode + '\''
		    + "errorMsg='" + errorMsg + '\''
		    + "pageSize='" + pageSize + '\''
		    + "page='" + page + '\''
		    + "pageCount='" + pageCount + '\''
		    + "total='" + total + '\''
		    + "devices='" + devices + '\''
		    + "}";
		    }

}
