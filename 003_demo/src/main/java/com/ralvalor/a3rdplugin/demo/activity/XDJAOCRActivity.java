package com.ralvalor.a3rdplugin.demo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.aircert.BusProvider;
import com.alibaba.fastjson.JSON;
import com.ralvalor.a3rdplugin.R;
import com.ralvalor.a3rdplugin.demo.ModuleToast;
import com.ralvalor.a3rdplugin.demo.event.IDCardHeadResult;

public class XDJAOCRActivity extends AppCompatActivity {

    /**
     * Request code used when starting the external recognizer and matched again in
     * onActivityResult.
     */
    public static final int XDJA = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets no layout of its own and starts the external recognizer right away.
        XDJAOCR();

    }

    private void XDJAOCR() {
        try {
            Intent intent = new Intent("com.ralvalor.zdsb.sfzsb.action");
            intent.putExtra("packagename", this.getPackageName());
            // If no installed app handles this action, Android throws and the catch shows a toast
            // and closes this screen.
            startActivityForResult(intent, XDJA);
        } catch (Exception e) {
            ModuleToast.show(this, R.string.not_install_xdja_ocr);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case XDJA:
                    // Only read on RESULT_OK, where the recognizer is expected to return the
                    // result as JSON.
                    String json = data.getStringExtra("json");
                    IDCardHeadResult idCardHeadResult = JSON.parseObject(json, IDCardHeadResult.class);

                    BusProvider.getMainProvider().post(idCardHeadResult);

                    // Closes after the parsed result has been posted on the main bus.
                    finish();

                    break;

            }
        } else {
            // A cancelled or failed recognition closes this screen too, with nothing posted.
            finish();
        }
    }
}
