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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XDJAOCR();
    }

    /**
     * The action is implicit; if no installed app handles it, startActivityForResult throws and
     * the toast is shown instead and this screen closes.
     */
    private void XDJAOCR() {
        try {
            Intent it = new Intent("com.ralvalor.zdsb.sfzsb.action");
            it.putExtra("packagename", this.getPackageName());
            // Request code 0 must match the check in onActivityResult.
            startActivityForResult(it, 0);
        } catch (Exception e) {
            ModuleToast.show(this, R.string.not_install_xdja_ocr);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 0){
            // Only a successful result is parsed from the "json" extra and posted on the main bus;
            // any result closes this screen.
            if (resultCode == RESULT_OK) {
                String json = data.getStringExtra("json");
                IDCardHeadResult result = JSON.parseObject(json, IDCardHeadResult.class);
                BusProvider.getMainProvider().post(result);
            }
            finish();
        }
    }
}
