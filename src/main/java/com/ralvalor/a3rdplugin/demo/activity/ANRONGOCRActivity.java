/*
 * Starts another app's ID-card recognizer through an implicit action, passing on the recogType
 * from its own intent, then parses the JSON it returns into a head or tail result and posts that
 * on the shared bus. onCreate must read recogType before ANRONGOCR runs, because the outgoing
 * request carries it and onActivityResult later uses it to choose the result class. The screen
 * sets no content view and always finishes, whether the launch fails, the user cancels or a result
 * arrives.
 */
package com.ralvalor.a3rdplugin.demo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.aircert.BusProvider;
import com.alibaba.fastjson.JSON;
import com.ralvalor.a3rdplugin.R;
import com.ralvalor.a3rdplugin.demo.ModuleToast;
import com.ralvalor.a3rdplugin.demo.OCR;
import com.ralvalor.a3rdplugin.demo.event.IDCardHeadResult;
import com.ralvalor.a3rdplugin.demo.event.IDCardTailResult;

public class ANRONGOCRActivity extends AppCompatActivity {

    /**
     * OCR.HEAD or OCR.TAIL, as OCR.ANRONG passes it.
     */
    private int recogType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A caller that leaves out the extra gets OCR.HEAD, so the head side is requested and
        // parsed.
        recogType = getIntent().getIntExtra("recogType", OCR.HEAD);
        ANRONGOCR();
    }

    /**
     * The action is implicit; if no installed app handles it, startActivityForResult throws and
     * the toast is shown instead and this screen closes.
     */
    private void ANRONGOCR() {
        try {
            Intent it = new Intent("com.ralvalor.anrong.ocr.action");
            it.putExtra("recogType", recogType);
            startActivityForResult(it, 0);
        } catch (Exception e) {
            ModuleToast.show(this, R.string.not_install_anrong_ocr);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel or any other request code posts nothing, and the finish below still runs.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            String json = data.getStringExtra("json");
            // Any value other than OCR.TAIL, including an unknown one, is parsed as the head side.
            Class<?> type = recogType == OCR.TAIL ? IDCardTailResult.class : IDCardHeadResult.class;
            BusProvider.getMainProvider().post(JSON.parseObject(json, type));
        }
        finish();
    }
}
