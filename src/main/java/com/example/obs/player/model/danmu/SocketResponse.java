/*
 * Holds one reply: a cmd number, a code string, the original message text and a result typed only
 * as Object, so callers must check or cast result before using it. toString prints cmd, code and
 * result but leaves out orgMsg.
 */
package com.example.obs.player.model.danmu;

public class SocketResponse {
    private int cmd;
    private String orgMsg;
    private Object result;
    private String code;

    public int getCmd() {
        return cmd;
    }

    public String getCode() {
        return code;
    }

    public String getOrgMsg() {
        return orgMsg;
    }

    public Object getResult() {
        return result;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOrgMsg(String orgMsg) {
        this.orgMsg = orgMsg;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "SocketResponse{" +
                "cmd=" + cmd +
                ", code='" + code + '\'' +
                ", result=" + result +
                '}';
    }
}
