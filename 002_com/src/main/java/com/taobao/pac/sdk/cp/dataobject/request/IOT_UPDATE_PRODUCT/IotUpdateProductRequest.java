/*
 * Carries the inputs of a product update call: the product key plus a new name and description,
 * each a string limited to 100 characters in its field metadata. The class-level MetaData, getApi
 * and getResponseClass together bind the request to its API name and its response type. The
 * setters store values as given, with no null or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_UPDATE_PRODUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_UPDATE_PRODUCT.IotUpdateProductResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_UPDATE_PRODUCT")
@Field(name = "request", alias = "request", type = "object")
public class IotUpdateProductRequest extends CpBaseRequest<IotUpdateProductResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String productKey;

    /**
     * 设置
     *
     * 数据示例：productKey的唯一标识，不可以修改
     */
    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }
    /**
     * 获取 数据示例：productKey的唯一标识，不可以修改
     *
     * 数据示例：productKey的唯一标识，不可以修改
     */
    public String getProductKey() {
        return this.productKey;
    }


    /**
     * The name and description fields follow the same pattern as productKey: a private string, a
     * plain setter and a getter, with a 100-character limit.
     */
    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String productName;

    /**
     * 设置
     *
     * 数据示例：新产品名称
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }
    /**
     * 获取 数据示例：新产品名称
     *
     * 数据示例：新产品名称
     */
    public String getProductName() {
        return this.productName;
    }


    @Field(name = "productDesc", alias = "productDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String productDesc;

    /**
     * 设置
     *
     * 数据示例：新产品描述
     */
    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }
    /**
     * 获取 数据示例：新产品描述
     *
     * 数据示例：新产品描述
     */
    public String getProductDesc() {
        return this.productDesc;
    }


    @Override
    public String toString() {
        // Concatenates the three fields in declaration order, and any that are null print as null.
        return "IotUpdateProductRequest{" +
                           "productKey='" + productKey + '\'' + 
                     "productName='" + productName + '\'' + 
                     "productDesc='" + productDesc + '\'' + 
                     '}';
    }

    @Override
    public Class<IotUpdateProductResponse> getResponseClass() {
        return IotUpdateProductResponse.class;
    }

    /**
     * This must stay equal to the api value in the class-level MetaData, since both name the same
     * call.
     */
    @Override
    public String getApi() {
        return "IOT_UPDATE_PRODUCT";
    }

    /**
     * Always null, so no data object id is provided.
     */
    @Override
    public String getDataObjectId() {
              return null;
    }

}
