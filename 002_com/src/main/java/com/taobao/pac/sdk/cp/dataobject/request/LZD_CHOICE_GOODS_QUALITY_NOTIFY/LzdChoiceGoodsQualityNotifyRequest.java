/*
 * Carries the LZD_CHOICE_GOODS_QUALITY_NOTIFY request: an ioOrderNo key and a list of
 * QualityResult entries. The @MultiField on the list names the list result and each element
 * quality, which matches the class-level @Field on QualityResult. The overrides supply the API
 * string, the response class and ioOrderNo as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LZD_CHOICE_GOODS_QUALITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LZD_CHOICE_GOODS_QUALITY_NOTIFY.LzdChoiceGoodsQualityNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LZD_CHOICE_GOODS_QUALITY_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class LzdChoiceGoodsQualityNotifyRequest extends CpBaseRequest<LzdChoiceGoodsQualityNotifyResponse>{

    @Field(name = "ioOrderNo",alias = "ioOrderNo",type = "string", bizKeyFlag =  true,
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String ioOrderNo;

    /**
     * Order 0 describes the list and order 1 its elements. The object type at order 1 is filled by
     * QualityResult, whose own annotation also uses the name quality.
     */
    @MultiField({
            @Field(name = "result",alias = "result" ,type = "list",order = 0),
            @Field(name = "quality",alias = "quality" ,type = "object",order = 1)
    })
    private List<QualityResult> result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIoOrderNo(String ioOrderNo) {
		this.ioOrderNo = ioOrderNo;
	}

	public String getIoOrderNo() {
		return this.ioOrderNo;
	}
    /**
     * Keeps the caller's list without copying it, and accepts null and empty lists.
     */
    public void setResult(List<QualityResult> result) {
		this.result = result;
	}

	public List<QualityResult> getResult() {
		return this.result;
	}

    @Override
    public String toString() {
        return "LzdChoiceGoodsQualityNotifyRequest{" +
                "ioOrderNo='" + ioOrderNo + '\'' +
                "result='" + result + '\'' +
                '}';
    }

    @Override
    public Class<LzdChoiceGoodsQualityNotifyResponse> getResponseClass() {
        return LzdChoiceGoodsQualityNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "LZD_CHOICE_GOODS_QUALITY_NOTIFY";
    }

    /**
     * Returns ioOrderNo, the only bizKeyFlag field, and returns null until setIoOrderNo is called.
     */
    @Override
    public String getDataObjectId() {
        return ioOrderNo;
     }
}
