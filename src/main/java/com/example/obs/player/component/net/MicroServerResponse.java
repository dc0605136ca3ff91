/*
 * Mutable holder for one API outcome: the data, a success flag and the error.
 */
package com.example.obs.player.component.net;

import java.io.Serializable;

/**
 * 接口结果包装: 成功时带数据, 失败时带异常, 供 LiveData 观察者统一处理
 */
public class MicroServerResponse<T> implements Serializable {
    private T data;
    private boolean success;
    private Throwable error;

    /**
     * Nothing ties the three values together; the creator must set success consistently with data
     * or error.
     */
    public MicroServerResponse(T data, boolean success, Throwable error) {
        this.data = data;
        this.success = success;
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Throwable getError() {
        return error;
    }

    public void setError(Throwable error) {
        this.error = error;
    }
}
