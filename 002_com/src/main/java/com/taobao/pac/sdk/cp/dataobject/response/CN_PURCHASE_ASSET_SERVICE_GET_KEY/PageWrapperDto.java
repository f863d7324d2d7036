/*
 * Carries one page of GET_KEY results, reached through ResultModel.returnValue. The page holds a
 * list of KeyDto records, a totalCount, a sign string and an encryptProps map of string pairs. The
 * two collection fields use @MultiField so that both the container and its element are described.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_KEY")
@Field(name = "returnValue", alias = "returnValue", type = "object")
public class PageWrapperDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * sign
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sign;

    /**
     * encryptProps
     */
    @MultiField({
        // Order 0 declares the map itself; the order-1 entry names its elements "key" with type
        // string, matching Map<String, String>.
        @Field(name = "encryptProps", alias = "encryptProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> encryptProps;

    /**
     * 列表
     */
    @MultiField({
        // Order 0 is the list and order 1 names its element type, KeyDto, which matches the name
        // in KeyDto's own class-level @Field.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "KeyDto", alias = "KeyDto", type = "object", order = 1)
    })
    private List<KeyDto> data;

    /**
     * 总记录数
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer totalCount;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setEncryptProps(Map<String, String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String, String> getEncryptProps() {
        return this.encryptProps;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * through getData().
     */
    public void setData(List<KeyDto> data) {
        this.data = data;
    }

    public List<KeyDto> getData() {
        return this.data;
    }

    /**
     * totalCount is set independently of data, so nothing ties it to data.size(). For example, a
     * page can hold 20 KeyDto entries while totalCount is 135.
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

	@Override
	public String toString() {
		return "PageWrapperDto{" +
			"sign='" + sign + '\'' +
			"encryptProps='" + encryptProps + '\'' +
			"data='" + data + '\'' +
			"totalCount='" + totalCount + '\'' +
		"}";
	}
}
