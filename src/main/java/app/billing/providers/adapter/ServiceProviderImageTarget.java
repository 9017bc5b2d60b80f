package app.billing.providers.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.binding.BillCompanyBindingBase;

import m0.k.b.g;

import unnamed.ExtensionsKt;

/**
 * Receives the loaded logo bitmap for one list row and reveals the row's logo view only after an
 * image has arrived.
 */
public final class ServiceProviderImageTarget extends f.d.a.n.g.a {
    public final BillCompanyBindingBase binding;

    public ServiceProviderImageTarget(BillCompanyBindingBase bindingBase) {
        binding = bindingBase;
    }

    @Override
    public void a(Object resource, f.d.a.n.h.b transition) {
        Bitmap bitmap = (Bitmap) resource;
        if (bitmap == null) {
            g.a("resource");
            throw null;
        }
        binding.logoImage.setImageBitmap(bitmap);
        AppCompatImageView imgServiceProviders = binding.logoImage;
        g.a((Object) imgServiceProviders, "binding.imgServiceProviders");
        ExtensionsKt.show(imgServiceProviders);
    }

    /**
     * Left empty, so this callback never changes the row's logo or its visibility.
     */
    @Override
    public void c(Drawable placeholder) {
    }
}
