package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.app.saudidrivers.R;
import com.brivenia.core.globalmodel.BaseData;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.FormDataViewModel;
import unnamed.SignUpTextBinding;

/** Sign-up: the form the backend stand-in gives for the app, and its fields as shown. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @Test
    public void theFormLoadsItsFieldsFromTheBackend() {
        AWSAppSyncClient client = new AWSAppSyncClient();
        Map<String, Object> gender = new HashMap<>();
        gender.put("fieldId", "7");
        gender.put("fieldType", "radio");
        gender.put("fieldLebal", "Gender");
        gender.put("mandatory", 1);
        gender.put("list", "[{\"subFieldLebal\":\"Male\",\"subFieldValue\":\"m\"},{\"subFieldLebal\":\"Female\",\"subFieldValue\":\"f\"}]");
        Map<String, Object> form = new HashMap<>();
        form.put("appId", "app1");
        form.put("fixedFields", "\u0001\u0000\u0000");
        form.put("list", Collections.singletonList(gender));
        client.store().table("customLoginForms").add(form);
        BaseData baseData = new BaseData();
        baseData.getAppData().setAppId("app1");

        FormDataViewModel viewModel = new FormDataViewModel(client);
        viewModel.getLoading().setValue(true);
        viewModel.getCustomLoginFormData("", baseData);
        shadowOf(Looper.getMainLooper()).idle();

        SignUpFieldsResponse response = viewModel.getFormDataResponse().getValue();
        assertEquals(false, viewModel.getLoading().getValue());
        assertEquals(1, response.getFixedFields().isHideSignPhone());
        assertEquals(0, response.getFixedFields().isHideSignEmail());
        FieldItem field = response.getList().get(0);
        assertEquals("radio", field.getFieldType());
        assertEquals(Integer.valueOf(1), field.getMandatory());
        assertEquals("Female", field.getList().get(1).getSubFieldLebal());
    }

    @Test
    public void anOptionIsShownInTheFormsStyle() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.radio_item_layout, null);
        SignUpTextBinding binding = new SignUpTextBinding(view);
        binding.setText("Female");
        binding.setTextColor(Color.RED);
        binding.executePendingBindings();
        assertEquals("Female", binding.radioButton.getText().toString());
        assertEquals(Color.RED, binding.radioButton.getCurrentTextColor());
        float sp = view.getResources().getDisplayMetrics().scaledDensity;
        assertTrue(Math.abs(binding.radioButton.getTextSize() - 14 * sp) < 0.01f);
    }
}
