/*
 * Identifies one thing, such as the camera in a live play request, through three string fields:
 * iotId, code and type. None of them is checked here, so any mix may be set, including none.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_START_CAMERA_LIVE_PLAY;

import java.io.Serializable;

/**
 * 指定物的唯一标识
 *
 */
public class ThingSpecifier implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * 指定物的唯一标识
     */
    private String iotId;
    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId( ) {
        return  this.iotId;
    }
    /**
     * 指定物的唯一标识
     */
    private String code;
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode( ) {
        return  this.code;
    }
    /**
     * 物的类型
     */
    private String type;
    public void setType(String type) {
        this.type = type;
    }

    public String getType( ) {
        return  this.type;
    }
    @Override
    public String toString() {
        // The fields are joined with no separator between them, e.g. iotId='a'code='b'type='c'.
        return "ThingSpecifier{" +
                "iotId='" + iotId + '\'' +
                                        "code='" + code + '\'' +
                                        "type='" + type + "'" +
                "}";
    }
}
