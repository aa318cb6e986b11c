/*
 * Shows one entry from a fixed set of ten English texts, with its title and body chosen by an
 * integer extra from the launching Intent, together with an adaptive banner ad and a share action.
 * onCreate inflates the layout, wires the share button, fills the two TextViews from the parallel
 * arrays title_EN and sto_EN, sets up the Mobile Ads SDK, and posts loadBanner so it runs once the
 * ad container has a width. loadBanner calls getAdSize to turn that width into dp before
 * requesting the ad. The lifecycle callbacks pass pause, resume and destroy on to the banner once
 * it exists, and the options menu opens other screens, web pages, a share chooser, or ends the
 * activity.
 */
package com.fentavan.Famous.People.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.fentavan.Famous.People.About;
import com.fentavan.Famous.People.PrivacyP;
import com.fentavan.Famous.People.R;

import java.util.Collections;

/**
 * Activity that pairs title_EN[i] with sto_EN[i] for display. Both arrays hold ten entries, so the
 * only valid indices are 0 through 9. adContainerView and adView are shared by onCreate,
 * loadBanner, getAdSize and the lifecycle methods. adView stays null until the posted loadBanner
 * has run, so every method that touches it has to allow for that.
 */
public class Cont_EN extends AppCompatActivity {

    /**
     * Unit id given to the AdView that loadBanner builds. It is applied right after the view is
     * constructed, so it is in place before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Container from sto_display that hosts the banner. It is set in onCreate and read later by
     * loadBanner and getAdSize. Its laid-out width in pixels is the starting point for the
     * adaptive banner size.
     */
    private FrameLayout adContainerView;
    /**
     * Null from the moment the activity is created until the task posted in onCreate runs
     * loadBanner. onPause, onResume and onDestroy check for null because they can run before that
     * task does. Each call to loadBanner assigns a new AdView here.
     */
    private AdView adView;

    /**
     * Builds the screen in a fixed order. The layout must be set first, because every findViewById
     * below searches it and would return null before it exists. After that come the share button,
     * the chosen entry, the ads SDK configuration, and finally the deferred banner load. The
     * banner load is queued rather than called directly, so it runs after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity that skips it throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // sto_display must contain the ids share, textView5, textView2 and ad_view_container. A
        // missing id makes the matching lookup return null, and the next call on that view throws.
        setContentView(R.layout.sto_display);

        // Button taken from sto_display. If the id were absent, setOnClickListener below would
        // throw a NullPointerException.
        Button share = findViewById(R.id.share);

        // The click builds the same plain-text share payload as the shareapp menu branch in
        // onOptionsItemSelected. The two are written out separately, so wording changes to the
        // shared text must be made in both places.
        share.setOnClickListener(new View.OnClickListener() {//share app.
            @Override
            public void onClick(View view) {
                // Implicit Intent with no target component. The system offers every installed app
                // that accepts an ACTION_SEND of the given type.
                Intent shareIntent = new Intent();
                // ACTION_SEND carries its content in extras rather than a data URI, which is why
                // the subject and text are added as extras below.
                shareIntent.setAction(Intent.ACTION_SEND);
                // Subject is the app_name resource. Apps that use a subject line, such as mail
                // clients, pick it up, while others ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                // Body is three lines joined with newlines: a fixed phrase, the app name, and the
                // short_url string resource. Concatenating the CharSequence from getText with a
                // String yields plain text, so any styling in app_name is dropped here.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Download this App" + "\n" + getText(R.string.app_name) + "\n" + getString(R.string.short_url));
                // The MIME type decides which apps the chooser lists. text/plain matches the
                // String placed in EXTRA_TEXT.
                shareIntent.setType("text/plain");
                // createChooser always shows a picker titled with the app name, even when the user
                // has set a default app for this kind of share.
                startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
            }
        });

        // Index of the entry to show, read from the launching Intent under the key "wajedhin".
        // getExtras returns null when the Intent carries no extras, and this line then throws. If
        // extras exist but lack the key, Bundle.getInt returns 0 and the first entry is shown. A
        // value outside 0..9 throws ArrayIndexOutOfBoundsException at the array reads below. For
        // example, an extra of 2 picks the third title and the third body.
        int index = getIntent().getExtras().getInt("wajedhin");

        TextView title = findViewById(R.id.textView5); // set the title
        // title_EN is static, so one array serves every instance of this activity. The same index
        // is then used for sto_EN, which only works while both arrays keep the same order and
        // length.
        title.setText(title_EN[index]);

        TextView sto_full = findViewById(R.id.textView2); // set body content
        // The bodies carry their own tabs and newlines for paragraph indents and section headings.
        // What the TextView shows therefore follows those characters, not any markup.
        sto_full.setText(sto_EN[index]);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization result is ignored and nothing waits for it. The banner request is
            // scheduled separately through the post below, so it does not depend on this callback
            // having run.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Set your test devices.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build());

        // Looked up only after setContentView has run. The Runnable posted on this view right
        // after runs on the UI thread once the current layout work is done. By then getWidth has a
        // measured value for getAdSize to read, though getAdSize still handles a width of 0.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(() -> loadBanner());

    }

    /**
     * Pauses the banner before the superclass call, so the ad stops its activity as the screen
     * leaves the foreground. onResume uses the opposite order, so the banner only runs while the
     * activity is resumed.
     */
    @Override
    public void onPause() {
        // Null when the activity is paused before the posted loadBanner has run, for example if
        // the user leaves at once.
        if (adView != null) {
            // Pauses the AdView, and with it any further ad loading or refreshing that the SDK is
            // doing.
            adView.pause();
        }
        // The superclass call is still required after the banner is paused; the framework throws
        // if an Activity skips it.
        super.onPause();
    }

    /**
     * Resumes the activity first, then the banner, in the reverse of the order used in onPause.
     */
    @Override
    public void onResume() {
        // Required superclass call; it must come before the banner resumes so the activity is
        // running when the ad restarts.
        super.onResume();
        // The same null guard as in onPause, because resume can follow creation before the posted
        // banner task has run.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the superclass finishes destroying the activity, so the AdView is
     * torn down while its hosting activity is still in place.
     */
    @Override
    public void onDestroy() {
        // adView is null if the activity ends before loadBanner ran, and then there is nothing to
        // destroy.
        if (adView != null) {
            // After this call the AdView must not be used again; nothing in this class touches it
            // once destroy has run.
            adView.destroy();
        }
        // Required superclass call, placed last so the banner cleanup above happens first.
        super.onDestroy();
    }

    /**
     * Runs on the UI thread through the Runnable posted in onCreate, after layout, so getAdSize
     * can read a real container width. It builds a new AdView, sets its unit id, puts it in the
     * container, sets the adaptive size, and then sends the request. The order matters: the unit
     * id and the size must both be set before loadAd.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        // The unit id comes from AD_UNIT_ID and must be set before loadAd below.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container first, so a repeated call leaves exactly one banner inside instead
        // of stacking views.
        adContainerView.removeAllViews();
        // The view is attached before its size is known. That is allowed because the size is still
        // set before the request is made.
        adContainerView.addView(adView);

        // The size is worked out from the container width at the moment this runs; getAdSize does
        // the pixel-to-dp conversion.
        AdSize adSize = getAdSize();
        // A banner needs its size before loadAd. Setting it here, after attaching and before the
        // request, keeps that rule.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default request with no extra targeting. The test-device list set on MobileAds in
        // onCreate applies to it through the global request configuration, since it was set before
        // this request.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container width from pixels into density-independent pixels and asks the SDK for
     * an anchored adaptive banner size for the current orientation at that width. For example, a
     * 1080 px container at density 2.625 gives 1080 / 2.625 = 411.4, which becomes 411 dp. The SDK
     * then picks a height to go with that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place. Its density and widthPixels fields are used
        // below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Metrics of the default display. These supply the density and the fallback width.
        display.getMetrics(outMetrics);

        // Pixels per dp. For example, 3.0 on a 480 dpi screen, because density is dpi divided by
        // 160.
        float density = outMetrics.density;

        // Container width in pixels as laid out. It is 0 if the view has not been measured yet,
        // which the check below handles.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width in pixels. The banner can then be wider than a
            // container that has margins or padding.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast truncates toward zero, so fractional dp are dropped rather than rounded.
        // For example, 1000 px at density 2.75 is 363.6 and is passed on as 363.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the height for this width in the orientation that holds when the call is
        // made. The returned size is what loadBanner applies before loadAd.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Ten display titles, static so one copy is shared by all instances. Entry i is the heading
     * for the body in sto_EN[i], and onCreate reads both with the same index. The trailing comma
     * before the closing brace adds no element, so the length stays 10. Adding, removing or
     * reordering a title without the same change in sto_EN breaks the pairing.
     */
    static String [] title_EN = new String[]{


            "Albert Einstein", "Fidel Castro", "Steve Jobs",

            "Barack Obama", "Oprah Winfrey", "Muhammad Ali",

            "Mahatma Gandhi", "Mother Teresa", "Nelson Mandela",

            "Abraham Lincoln",

    };


    /**
     * Ten body texts in the same order as title_EN, one per title, read in onCreate with the index
     * from the "wajedhin" extra. Each body is one string joined from literals with +. \t indents
     * paragraphs and section headings, and \n breaks lines, and these control characters decide
     * the layout shown in textView2. As an instance field it is set up when the activity object is
     * built, before onCreate runs, so it is ready for the read there.
     */
    String [] sto_EN = new String[]{

            "\t\t\t\tBorn in Germany in 1879, Albert Einstein is one of the most celebrated scientists of the Twentieth Century. His theories on relativity laid the framework for a new branch of physics, and Einstein’s E = mc2 on mass-energy equivalence is one of the most famous formulas in the world. In 1921, he was awarded the Nobel Prize in Physics for his contributions to theoretical physics and the evolution of Quantum Theory.\n" +
                    "\n" +
                    "Einstein is also well known as an original free-thinker, speaking on a range of humanitarian and global issues. After contributing to the theoretical development of nuclear physics and encouraging F.D. Roosevelt to start the Manhattan Project, he later spoke out against the use of nuclear weapons.\n" +
                    "\n" +
                    "Born in Germany to Jewish parents, Einstein settled in Switzerland and then, after Hitler’s rise to power, the United States. Einstein was a truly global man and one of the undisputed genius’ of the Twentieth Century.\n" +
                    "\n" +
                    "\t\t\tEarly life Albert Einstein\n" +
                    "Einstein was born 14 March 1879, in Ulm the German Empire. His parents were working-class (salesman/engineer) and non-observant Jews. Aged 15, the family moved to Milan, Italy, where his father hoped Albert would become a mechanical engineer. However, despite Einstein’s intellect and thirst for knowledge, his early academic reports suggested anything but a glittering career in academia. His teachers found him dim and slow to learn. Part of the problem was that Albert expressed no interest in learning languages and the learning by rote that was popular at the time.\n" +
                    "\n" +
                    "At the age of 12, Einstein picked up a book on geometry and read it cover to cover. – He would later refer to it as his ‘holy booklet’. He became fascinated by maths and taught himself – becoming acquainted with the great scientific discoveries of the age.\n" +
                    "\n" +
                    "Despite Albert’s independent learning, he languished at school. Eventually, he was asked to leave by the authorities because his indifference was setting a bad example to other students.\n" +
                    "\n" +
                    "He applied for admission to the Federal Institute of Technology in Zurich. His first attempt was a failure because he failed exams in botany, zoology and languages. However, he passed the next year and in 1900 became a Swiss citizen.\n" +
                    "\n" +
                    "At college, he met a fellow student Mileva Maric, and after a long friendship, they married in 1903; they had two sons before divorcing several years later.\n" +
                    "\n" +
                    "In 1896 Einstein renounced his German citizenship to avoid military conscription. For five years he was stateless, before successfully applying for Swiss citizenship in 1901. After graduating from Zurich college, he attempted to gain a teaching post but none was forthcoming; instead, he gained a job in the Swiss Patent Office.\n" +
                    "\n" +
                    "While working at the Patent Office, Einstein continued his own scientific discoveries and began radical experiments to consider the nature of light and space.\n" +
                    "\n" +
                    "He published his first scientific paper in 1900, and by 1905 had completed his PhD entitled “A New Determination of Molecular Dimensions. In addition to working on his PhD, Einstein also worked feverishly on other papers. In 1905, he published four pivotal scientific works, which would revolutionise modern physics. 1905 would later be referred to as his ‘annus mirabilis.’\n" +
                    "Einstein’s work started to gain recognition, and he was given a post at the University of Zurich (1909) and, in 1911, was offered the post of full-professor at the Charles-Ferdinand University in Prague (which was then part of Austria-Hungary Empire). He took Austrian-Hungary citizenship to accept the job. In 1914, he returned to Germany and was appointed a director of the Kaiser Wilhelm Institute for Physics. (1914–1932)\n" +
                    "\n" +
                    "\t\t\tScientific Contributions\n" +
                    "Quantum Theory\n" +
                    "Einstein suggested that light doesn’t just travel as waves but as electric currents. This photoelectric effect could force metals to release a tiny stream of particles known as ‘quanta’. From this Quantum Theory, other inventors were able to develop devices such as television and movies. He was awarded the Nobel Prize in Physics in 1921.\n" +
                    "\n" +
                    "\n" +
                    "Theory of Relativity\n" +
                    "This theory was written in a simple style with no footnotes or academic references. The core of his theory of relativity is that:\n" +
                    "“Movement can only be detected and measured as relative movement; the change of position of one body in respect to another.”\n" +
                    "Thus there is no fixed absolute standard of comparison for judging the motion of the earth or plants. It was revolutionary because previously people had thought time and distance are absolutes. But, Einstein proved this not to be true.\n" +
                    "He also said that if electrons travelled at close to the speed of light, their weight would increase.\n" +
                    "This lead to Einstein’s famous equation:\n" +
                    "E = mc2, Where E = energy m = mass and c = speed of light.\n" +
                    "\n" +
                    "\n" +
                    "\t\t\tPolitics of Einstein\n" +
                    "Einstein described himself as a Zionist Socialist. He did support the state of Israel but became concerned about the narrow nationalism of the new state. In 1952, he was offered the position as President of Israel, but he declined saying he had:\n" +
                    "“neither the natural ability nor the experience to deal with human beings.” … “I am deeply moved by the offer from our State of Israel, and at once saddened and ashamed that I cannot accept it.”\n" +
                    "\n" +
                    "Albert Einstein was involved in many civil rights movements such as the American campaign to end lynching. He joined the National Association for the Advancement of Colored People (NAACP) and considered racism, America’s worst disease. But he also spoke highly of the meritocracy in American society and the value of being able to speak freely.\n" +
                    "On the outbreak of war in 1939, Einstein wrote to President Roosevelt about the prospect of Germany developing an atomic bomb. He warned Roosevelt that the Germans were working on a bomb with a devastating potential. Roosevelt headed his advice and started the Manhattan project to develop the US atom bomb. But, after the war ended, Einstein reverted to his pacifist views. Einstein said after the war.\n" +
                    "\n" +
                    "“Had I known that the Germans would not succeed in producing an atomic bomb, I would not have lifted a finger.” (Newsweek, 10 March 1947)\n" +
                    "",

            "\t\t\tFidel Castro (August 13, 1926 – 2016 ) Cuban revolutionary and President of Cuba. Castro led Cuba in a Communist revolution which led to a profound change in the economic and political fortunes of the country. Castro reorganised the economy on Marxist-Leninist principles. He is lauded by many for promoting education, social values, egalitarianism and standing up to ‘US imperialism’. He is also criticised by many for the suppression of dissent, lack of democracy and a worsening economy, which has led many Cubans to flee the country.\n" +
                    "\n" +
                    "\n" +
                    "\t\t\tEarly life Fidel Castro\n" +
                    "Fidel Castro was born 13 August 1925, in Birán, Oriente Province. He was the son of a wealthy farmer and his mistress. After a rebellious, though non-political childhood, in 1945, he went to study law at the University of Havana. He became interested in politics and was critical of the then Cuban government – a military junta led by Fulgencio Baptista. At university Castro joined the egalitarian, left-leaning – Party of the Cuban People, which opposed the ruling government and was committed to democracy and open government. After university, he travelled throughout Latin-America, participating in rebellions in the Dominican Republic and Colombia. His travels and political experiences pushed him further towards Socialist ideas though before gaining power, he spoke about achieving his aims through democratic methods.\n" +
                    "\n" +
                    "\t\t\tInsurrection of 1953\n" +
                    "In 1953, he led an attempt to overthrow Fulgencio Batista’s right-wing military junta. But, the attack on Moncada Barracks spectacularly failed, and Castro was jailed for a year for his participation. His trial proved a semi-propaganda coup for Castro as he gave a four-hour speech ‘History will absolve me’ – where he spoke against the injustice of Batista’s regime.\n" +
                    "\n" +
                    "\t\t\tHe also gave five revolutionary principles which were:\n" +
                    "1.\tThe reinstatement of the 1940 Cuban constitution.\n" +
                    "2.\tA reformation of land rights.\n" +
                    "3.\tThe right of industrial workers to a 30% share of company profits.\n" +
                    "4.\tThe right of sugar workers to receive 55% of company profits.\n" +
                    "5.\tThe confiscation of holdings of those found guilty of fraud under previous administrative powers.\n" +
                    "While in prison he founded the “26th of July Movement” (MR-26-7) which became a study group for Marxist ideals, with Castro as its leader.\n" +
                    "On his release, he travelled to Mexico where he joined with Che Guevara and his brother Raul Castro to form a revolutionary movement, committed to the ideals of Marxism-Leninism. The aim of the group was to overthrow the ‘Capitalist-Imperialist’ regimes and replace them with a Communist government which would promote the welfare of the ordinary workers and peasants.\n" +
                    "\n" +
                    "In 1959, when Castro went to the US, he was relatively popular and gained much favourable coverage. But, his relationship with the US soon soured as US companies found themselves unable to operate in Cuba.\n" +
                    "Facing economic sanctions from the US and a collapsing economy, Castro aligned himself with the Soviet Union – who agreed to buy Cuba’s sugar production. Castro received economic help from the Soviet Union and in turn became an enthusiastic supporter of Communism.\n" +
                    "\n" +
                    "\n" +
                    "\t\t\tCold War tensions\n" +
                    "At the height of the cold war, the US was deeply alarmed by having a near neighbour become a Soviet-allied Communist state. The US responded by imposing economic sanctions and sponsoring attempts to assassinate Castro and overthrow Castro’s regime. This culminated in the 1961 Bay of Pigs invasion, which was promoted by the CIA and Cuban rebels. The invasion was a military disaster and embarrassment to the US and only served to strengthen Castro’s position. In the eyes of many Cubans, Castro became a heroic figure for standing up to American aggression.\n" +
                    "In 1962, Castro agreed to the Soviet Union placing nuclear warheads on Cuban soil. This provoked a diplomatic showdown as the US were concerned about having nuclear warheads moved so close to its territory. After tense negotiations involving UN Secretary-General U Thant, the crisis was defused and nuclear warheads were not kept in Cuba. But, the experience strengthened the US determination to weaken or overthrow Castro. This political apathy to Castro was heightened by up to a million refugees who fled Cuba and Castro’s regime to live in the US. Refugees from Cuba were mainly middle-class professionals, such as doctors and engineers who were most likely to oppose Castro’s regime.\n" +
                    "\t\t\tInternal Dissent\n" +
                    "In addition to promoting a State controlled economy, Castro also instigated a control of the press and suppressed internal dissent, allowing no political opposition, and imprisonment of ‘counter-revolutionaries’ who wanted to oppose Castro’s rule.\n" +
                    "In the late 1960s, Castro became somewhat estranged from the Soviet Union, and he became the leader of the Non-Aligned Movement. Though dependent on Soviet economic aid, he also remained tied to the Soviet Union through the Warsaw Pact.\n" +
                    "Castro was a great believer in spreading revolution throughout the world. He sent Cuban troops to African countries, such as Anglo and Libya. He also gained the support of many Arab countries for breaking off relations with Israel, in response to the Israel-Palestine conflict.\n" +
                    "During the 1980s, Castro faced increased difficulties. The US president Reagan took a hard-line to Cuba, and this led to a heightening of rhetoric between the two countries. In the Soviet Union, the reforming President Gorbachev announced Perestroika and Glasnost – which involved economic liberalisation and political liberalisation. This meant a decline in support for Cuba. But, Castro did not follow Gorbachev’s lead and increasingly clamped down on dissent. The worsening economic situation throughout the 1980s ebbed away Castro’s populism which he had enjoyed since the revolution.\n" +
                    "\n" +
                    "\t\t\tFall of Soviet Communism\n" +
                    "In 1991, the Soviet Union fell apart, and one party Communist rule ended in the Soviet Union. This led to Soviet aid ceasing, leading to a worsening of the economic situation in Cuba as the economy was struggling due to US sanctions and only limited tourism.\n" +
                    "By 1992, the Cuban economy had declined by 40% and severe rationing was in place. In response, Castro became more moderate in dealing with ‘Capitalist’ nations and sought to diversify the economy into tourism and biotechnology – trying to reduce the economies reliance on sugar.\n" +
                    "\n",

            "\t\t\tSteve Jobs (Feb 24, 1955 – October 5, 2011) was an American businessman and inventor who played a key role in the success of Apple computers and the development of revolutionary new technology such as the iPod, iPad and MacBook.\n" +
                    "\n" +
                    "\t\t\tEarly Life\n" +
                    "Steve Jobs was born in San Francisco, 1955, to two university students Joanne Schieble and Syrian-born John Jandali. They were both unmarried at the time, and Steven was given up for adoption.\n" +
                    "Steven was adopted by Paul and Clara Jobs, whom he always considered to be his real parents. Steven’s father, Paul, encouraged him to experiment with electronics in their garage. This led to a lifelong interest in electronics and design.\n" +
                    "Jobs attended a local school in California and later enrolled at Reed College, Portland, Oregon. His education was characterised by excellent test results and potential. But, he struggled with formal education and his teachers reported he was a handful to teach.\n" +
                    "At Reed College, he attended a calligraphy course which fascinated him. He later said this course was instrumental in Apple’s multiple typefaces and proportionally spaced fonts.\n" +
                    "\n" +
                    "\n" +
                    "\t\t\tSteve Jobs and Apple\n" +
                    "In 1976, Wozniak invented the first Apple I computer. Jobs, Wozniak and Ronald Wayne then set up Apple computers. In the very beginning, Apple computers were sold from Jobs parents’ garage.\n" +
                    "Over the next few years, Apple computers expanded rapidly as the market for home computers began to become increasingly significant.\n" +
                    "In 1984, Jobs designed the first Macintosh. It was the first commercially successful home computer to use a graphical user interface (based on Xerox Parc’s mouse driver interface.) This was an important milestone in home computing and the principle has become key in later home computers.\n" +
                    "Despite the many innovative successes of Jobs at Apple, there was increased friction between Jobs and other workers at Apple. In 1985, removed from his managerial duties, Jobs resigned and left Apple. He later looked back on this incident and said that getting fired from Apple was one of the best things that happened to him – it helped him regain a sense of innovation and freedom, he couldn’t find work in a large company.\n" +
                    "\n" +
                    "\t\t\tLife After Apple\n" +
                    "On leaving Apple, Jobs founded NeXT computers. This was never particularly successful, failing to gain mass sales. However, in the 1990s, NeXT software was used as a framework in WebObjects used in Apple Store and iTunes store. In 1996, Apple bought NeXT for $429 million.\n" +
                    "Much more successful was Job’s foray into Pixar – a computer graphic film production company. Disney contracted Pixar to create films such as Toy Story, A Bug’s Life and Finding Nemo. These animation movies were highly successful and profitable – giving Jobs respect and success.\n" +
                    "In 1996, the purchase of NeXT brought Jobs back to Apple. He was given the post of chief executive. At the time, Apple had fallen way behind rivals such as Microsoft, and Apple was struggling to even make a profit.\n" +
                    "\n" +
                    "\t\t\tReturn to Apple\n" +
                    "Jobs launched Apple in a new direction. With a certain degree of ruthlessness, some projects were summarily ended. Instead, Jobs promoted the development of a new wave of products which focused on accessibility, appealing design and innovate features.\n" +
                    "The iPod was a revolutionary product in that it built on existing portable music devices and set the standard for portable digital music. In 2008, iTunes became the second biggest music retailer in the US, with over six billion song downloads and over 200 million iPods sold.\n" +
                    "In 2007, Apple successfully entered the mobile phone market, with the iPhone. This used features of the iPod to offer a multi-functional and touchscreen device to become one of the best-selling electronic products. In 2010, he introduced the iPad – a revolutionary new style of tablet computers.\n" +
                    "The design philosophy of Steve Jobs was to start with a fresh slate and imagine a new product that people would want to use. This contrasted with the alternative approach of trying to adapt current models to consumer feedback and focus groups. Job’s explains his philosophy of innovative design.\n" +
                    "\n" +
                    "\t\t\tWealth\n" +
                    "“I was worth over $1,000,000 when I was 23, and over $10,000,000 when I was 24, and over $100,000,000 when I was 25, and it wasn’t that important because I never did it for the money.” – Steve Jobs\n" +
                    "Jobs earned only $1million as CEO of Apple. But, share options from Apple and Disney gave him an estimated fortune of $8.3billion.\n" +
                    "\n" +
                    "\t\t\tPersonal life\n" +
                    "In 1991, he married Laurene Powell, together they had three children and lived in Palo Alto, California.\n" +
                    "In 2003, he was diagnosed with Pancreatic Cancer. Over the next few years, Jobs struggled with health issues and was often forced to delegate the running of Apple to Tim Cook. In 2009, he underwent a liver transplant, but two years later serious health problems returned. He worked intermittently at Apple until August 2011, where he finally retired to concentrate on his deteriorating health. He died as a result of complications from his pancreatic cancer, suffering cardiac arrest on 5 October 2011 in Palo Alto, California.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",

            "\t\t\tBarack Obama served as the 44th President of the US from 2009 to 2017. Obama passed several bills, which sought to extend welfare support and help the economy to recover from the Financial and Economic Crisis of 2009. His primary legislation included health care reform (Protection and Affordable Care Act), and The American Recovery and Reinvestment Act of 2009. Obama also approved a major bailout of the automobile industry. In Foreign Policy, Obama sought to end the war in Iraq, though he committed military support to combat the growing presence of IS in Iraq and Syria. Obama also signed up to the 2015 Paris Climate Change Agreement. Despite a fractious political system, Obama was noted for retaining a dignified and calm demeanour, seeking to unite the country in the face of divisive issues. He is widely regarded as a charismatic speaker – frequently speaking on the ideals of hope and optimism.\n" +
                    "\n" +
                    "\n" +
                    "\t\t\tBarack Obama was born 4 Aug 1961 in Hawaii. His father was a Kenyan intellectual and his mother a white teenager from Kansas. When Barack was still young, his father abandoned the family and Barack would only meet his father on a few future occasions. After a brief spell living in Indonesia, he moved back to Hawaii where he was raised by his grandparents.\n" +
                    "For some years, Obama’s nationality was the subject of intense speculation by the right-wing media, and figures such as Donald Trump – suggesting Obama was not American. Obama later produced two birth certificates to prove his nationality.\n" +
                    "After studying law at Harvard, he worked as a civil rights lawyer in Chicago. It was here in Chicago that he met his future wife, Michelle. They married in 1992 and had two children.\n" +
                    "In 1996, he gained his major political breakthrough serving in the Illinois State Senate. In 2004, he was elected to the US Senate where he gained a reputation as one of rising stars in the Democrat Party. His book ‘The Audacity of Hope’ became a best seller and increased his national profile. In the aftermath of the Iraq war, his reputation was enhanced by his previous opposition to the war.\n" +
                    "\n" +
                    "\t\t\tDespite a lack of political experience, he put forward his name for the Democratic presidential candidate in 2008. Against the stiff opposition of Hilary Clinton, Obama ran a near perfect campaign. His campaign generated a flood of popular grassroots support, making use of social media and internet networking.\n" +
                    "Against the much older Republican candidate Senator John McCain, Obama won a hard-fought contest taking the 2008 presidential election. His victory was greeted with an unusual degree of enthusiasm and excitement – not just in America, but around the world. After decades of racism and segregation blighting American society, the election of the first black American president was hugely symbolic.\n" +
                    "On becoming President, he found the political environment hostile. The Republican-dominated Congress was able to block much of Obama’s key legislation. However, with considerable modifications, he was able to pass a health care bill which went a considerable way to ensuring greater universal provision.\n",

            "\t\t\tOprah Winfrey (1954 – ) Influential talk show host, author, philanthropist, actress and media personality. Oprah Winfrey has played a key role in modern American life, shaping cultural trends and promoting various liberal causes. Through her talk shows and books, she has focused on many issues facing American women. She has been an important role model for black American women, breaking down many invisible barriers.\n" +
                    "“The biggest adventure you can ever take is to live the life of your dreams.” – Oprah Winfrey\n" +
                    "\n" +
                    "Oprah Winfrey was born in Kosciusko, Mississippi. Her parents were unmarried and separated soon after conception. Oprah had a difficult childhood. She lived in great poverty and often had to dress in potato sacks for which she was mocked at school. She was also sexually abused at an early age.\n" +
                    "\n" +
                    "\t\t\tFrom the age of 14, she went to live with her father. Oprah says he was strict, but she was in the mood to be disobedient during her teenage years. After working her way through college, she became interested in journalism and media and got her first job as a news anchor for a local TV station.\n" +
                    "Her emotional style did not go down well for a news programme, so she was transferred to an ailing daytime chat programme. After Oprah had taken over, the daily chat show took off, and this later led to her own programme – The Oprah Winfrey Show.\n" +
                    "The Oprah Winfrey show has proved to be one of the most successful and highly watched TV show of all time. It has broken many social and cultural barriers such as gay and lesbian issues. Oprah has also remained a powerful role model for women and black American women in particular. She is credited with promoting an intimate confessional form of media communication, which has been imitated across the globe.\n" +
                    "In recent years, the Oprah Winfrey show has focused on issues of self-improvement, spirituality and self-help. Diet has also been a big issue with Oprah once successfully losing a lot of weight. Her subsequent diet book sold millions of copies.\n" +
                    "Oprah Winfrey has promoted many spiritual books, which have focused on the aspect of taking responsibility for your life – not changing your circumstances, but changing the way you look at your life.\n" +
                    "\n" +
                    "\t\t\tOprah Wealth\n" +
                    "Her range of media enterprises have made Oprah one of the richest self-made women. The Forbes’ international rich list has listed Winfrey as the world’s only black billionaire from 2004 to 2006 and as the first black woman billionaire in world history.In 2014 Winfrey has a net worth of more than 2.9 billion dollars.\n" +
                    "\t\t\tBook Club\n" +
                    "The Oprah Winfrey book club has become the most influential book clubs in the world. A recommendation from Oprah Winfrey frequently sends books to the top of the best-seller lists. Many commentators agree that Oprah Winfrey exerts enormous influence. Some estimated her support for Barack Obama helped him gain one million votes in the 2008 election.\n" +
                    "\n" +
                    "\t\t\tActing career\n" +
                    "Oprah Winfrey was also nominated for an Oscar in the film – A Color Purple. Produced by Steven Spielberg, the epic Color Purple told of segregation in America’s deep south. Oprah was widely admired for her role as Sofia.\n" +
                    "\t\t\tSupport for Obama\n" +
                    "From 2006 to 2008, she lent her support to the Presidential campaign of Barack Obama. Her influence and personal following played a key role in helping Obama to become the first African-American to become president.\n" +
                    "In 2013, Oprah gained a unique interview with the professional cyclist, Lance Armstrong. It was on Oprah that Armstrong finally made a dramatic confession that he had used performance-enhancing drugs during his cycling career.\n" +
                    "\n" +
                    "\n" +
                    "",

            "\t\t\tMuhammad Ali (born Cassius Marcellus Clay, Jr. January 17, 1942 – 3 June 2016) was an Olympic and World Champion boxer, who also had a unique personality, based on self-belief and strong religious and political convictions. In 1999, Ali was crowned “Sportsman of the Century” by Sports Illustrated. He won the World Heavyweight Boxing championship three times and won the North American Boxing Federation championship as well as an Olympic gold medal.\n" +
                    "“I’m not the greatest; I’m the double greatest. Not only do I knock ’em out, I pick the round. “– Muhammad Ali\n" +
                    "Ali was born in Louisville, Kentucky in 1942. He was named after his father, Cassius Marcellus Clay, Sr., (who was named after the 19th-century abolitionist and politician Cassius Clay). Ali would later change his name after joining the Nation of Islam. He subsequently converted to Sunni Islam in 1975.\n" +
                    "\n" +
                    "\t\t\tEarly boxing career\n" +
                    "Standing at 6’3″ (1.91 m), Ali had a highly unorthodox style for a heavyweight boxer. Rather than the normal boxing style of carrying the hands high to defend the face, he instead relied on his quick feet and ability to avoid a punch. In Louisville, October 29, 1960, Cassius Clay won his first professional fight. He won a six-round decision over Tunney Hunsaker, who was the police chief of Fayetteville, West Virginia. From 1960 to 1963, the young fighter amassed a record of 19-0, with 15 knockouts. He defeated such boxers as Tony Esperti, Jim Robinson, Donnie Fleeman, Alonzo Johnson, George Logan, Willi Besmanoff, Lamar Clark (who had won his previous 40 bouts by knockout), Doug Jones, and Henry Cooper. Among Clay’s victories were versus Sonny Banks (who knocked him down during the bout), Alejandro Lavorante, and the aged Archie Moore (a boxing legend who had fought over 200 previous fights, and who had been Clay’s trainer prior to Angelo Dundee).\n" +
                    "\n" +
                    "\t\t\tVietnam War\n" +
                    "In 1964, Ali failed the Armed Forces qualifying test because his writing and spelling skills were inadequate. However, in early 1966, the tests were revised and Ali was reclassified 1A. He refused to serve in the United States Army during the Vietnam War as a conscientious objector, because “War is against the teachings of the Holy Koran. I’m not trying to dodge the draft. We are not supposed to take part in no wars unless declared by Allah or The Messenger. We don’t take part in Christian wars or wars of any unbelievers.” Ali also famously said,\n" +
                    "Ali also famously said,\n" +
                    "“I ain’t got no quarrel with those Vietcong” and “no Vietcong ever called me nigger.”\n" +
                    "Ali refused to respond to his name being read out as Cassius Clay, stating, as instructed by his mentors from the Nation of Islam, that Clay was the name given to his slave ancestors by the white man.\n" +
                    "\n" +
                    "\t\t\tMuhammad Ali’s comeback\n" +
                    "In 1970, Ali was finally able to get a boxing license. With the help of a State Senator, he was granted a license to box in Georgia because it was the only state in America without a boxing commission. In October 1970, he returned to stop Jerry Quarry on a cut after three rounds. Shortly after the Quarry fight, the New York State Supreme Court ruled that Ali was unjustly denied a boxing license. Once again able to fight in New York, he fought Oscar Bonavena at Madison Square Garden in December 1970. After a tough 14 rounds, Ali stopped Bonavena in the 15th, paving the way for a title fight against Joe Frazier.\n" +
                    "\n" +
                    "\t\t\tThe Fight of the Century\n" +
                    "Ali and Frazier fought each other on March 8, 1971, at Madison Square Garden. The fight, known as ‘”The Fight of the Century”, was one of the most eagerly anticipated bouts of all time and remains one of the most famous. It featured two skilled, undefeated fighters, both of whom had reasonable claims to the heavyweight crown. The fight lived up to the hype, and Frazier punctuated his victory by flooring Ali with a hard left hook in the 15th and final round and won on points. Frank Sinatra — unable to acquire a ringside seat — took photos of the match for Life Magazine. Legendary boxing announcer Don Dunphy and actor and boxing aficionado Burt Lancaster called the action for the broadcast, which reached millions of people.\n" +
                    "Frazier eventually won the fight and retained the title with a unanimous decision, dealing Ali his first professional loss. Despite an impressive performance, Ali may have still been suffering from the effects of “ring rust” due to his long layoff.\n" +
                    "In 1973, after a string of victories over the top Heavyweight opposition in a campaign to force a rematch with Frazier, Ali split two bouts with Ken Norton (in the bout that Ali lost to Norton, Ali suffered a broken jaw).\n" +
                    "\n" +
                    "\t\t\tRumble in the Jungle\n" +
                    "In 1974, Ali gained a match with champion George Foreman. The fight took place in Zaire (the Congo) – Ali wanted the fight to be there to help give an economic boost to this part of Africa. The pre-match hype was as great as ever.\n" +
                    "“Floats like a butterfly, sting like a bee, his hands can’t hit what his eyes can’t see.”\n" +
                    "– Muhammad Ali – before the 1974 fight against George Foreman\n" +
                    "Against the odds, Ali won the rematch in the eighth round. Ali had adopted a strategy of wearing Foreman down though absorbing punches on the ropes – a strategy later termed – rope a dope.\n" +
                    "\n" +
                    "\t\t\tMuhammad Ali in retirement\n" +
                    "Ali was diagnosed with Parkinson’s disease in the early 1980s, following which his motor functions began a slow decline. Although Ali’s doctors disagreed during the 1980s and 1990s about whether his symptoms were caused by boxing and whether or not his condition was degenerative, he was ultimately diagnosed with Pugilistic Parkinson’s syndrome. By late 2005 it was reported that Ali’s condition was notably worsening. According to the documentary ‘When We Were Kings’ when Ali was asked about whether he has any regrets about boxing due to his disability, he responded that if he didn’t box he would still be a painter in Louisville, Kentucky.\n" +
                    "Speaking of his own Parkinson’s disease, Ali remarks how it has helped him to look at life in a different perspective.\n" +
                    "\n" +
                    "\n" +
                    "",

            "\t\t\tMohandas K. Gandhi was born in 1869, in Porbandar, India. Mohandas was from the social cast of tradesmen. His mother was illiterate, but her common sense and religious devotion had a lasting impact on Gandhi’s character. As a youngster, Mohandas was a good student, but the shy young boy displayed no signs of leadership. On the death of his father, Mohandas travelled to England to gain a degree in law. He became involved with the Vegetarian Society and was once asked to translate the Hindu Bhagavad Gita. This classic of Hindu literature awakened in Gandhi a sense of pride in the Indian scriptures, of which the Gita was the pearl.\n" +
                    "Around this time, he also studied the Bible and was struck by the teachings of Jesus Christ – especially the emphasis on humility and forgiveness. He remained committed to the Bible and Bhagavad Gita throughout his life, though he was critical of aspects of both religions.\n" +
                    "\n" +
                    "\t\t\tGandhi and Indian Independence\n" +
                    "After 21 years in South Africa, Gandhi returned to India in 1915. He became the leader of the Indian nationalist movement campaigning for home rule or Swaraj.\n" +
                    "\n" +
                    "\t\t\tGandhi successfully instigated a series of non-violent protest. This included national strikes for one or two days. The British sought to ban opposition, but the nature of non-violent protest and strikes made it difficult to counter.\n" +
                    "Gandhi also encouraged his followers to practise inner discipline to get ready for independence. Gandhi said the Indians had to prove they were deserving of independence. This is in contrast to independence leaders such as Aurobindo Ghose, who argued that Indian independence was not about whether India would offer better or worse government, but that it was the right for India to have self-government.\n" +
                    "Gandhi also clashed with others in the Indian independence movement such as Subhas Chandra Bose who advocated direct action to overthrow the British.\n" +
                    "Gandhi frequently called off strikes and non-violent protest if he heard people were rioting or violence was involved.\n" +
                    "\n" +
                    "\t\t\tIn 1931, Gandhi was invited to London to begin talks with the British government on greater self-government for India, but remaining a British colony. During his three month stay, he declined the government’s offer of a free hotel room, preferring to stay with the poor in the East End of London. During the talks, Gandhi opposed the British suggestions of dividing India along communal lines as he felt this would divide a nation which was ethnically mixed. However, at the summit, the British also invited other leaders of India, such as BR Ambedkar and representatives of the Sikhs and Muslims. Although the dominant personality of Indian independence, he could not always speak for the entire nation.\n",

            "\t\t\tMother Teresa (1910–1997) was a Roman Catholic nun who devoted her life to serving the poor and destitute around the world. She spent many years in Calcutta, India where she founded the Missionaries of Charity, a religious congregation devoted to helping those in great need. In 1979, Mother Teresa was awarded the Nobel Peace Prize and became a symbol of charitable, selfless work. In 2016, Mother Teresa was canonised by the Roman Catholic Church as Saint Teresa.\n" +
                    "\n" +
                    "Mother Teresa was born in 1910 in Skopje, the capital of the Republic of Macedonia. Little is known about her early life, but at a young age, she felt a calling to be a nun and serve through helping the poor. At the age of 18, she was given permission to join a group of nuns in Ireland. After a few months of training, with the Sisters of Loreto, she was then given permission to travel to India. She took her formal religious vows in 1931 and chose to be named after St Therese of Lisieux – the patron saint of missionaries.\n" +
                    "On her arrival in India, she began by working as a teacher; however, the widespread poverty of Calcutta made a deep impression on her, and this led to her starting a new order called “The Missionaries of Charity”.\n" +
                    "\n" +
                    "\n" +
                    "\t\t\tAwards given to Mother Teresa\n" +
                    "\uf0fc\tThe first Pope John XXIII Peace Prize. (1971)\n" +
                    "\uf0fc\tKennedy Prize (1971)\n" +
                    "\uf0fc\tThe Nehru Prize –“for the promotion of international peace and understanding”(1972)\n" +
                    "\uf0fc\tAlbert Schweitzer International Prize (1975),\n" +
                    "\uf0fc\tThe Nobel Peace Prize (1979)\n" +
                    "\uf0fc\tStates Presidential Medal of Freedom (1985)\n" +
                    "\uf0fc\tCongressional Gold Medal (1994)\n" +
                    "\uf0fc\tU Thant Peace Award 1994\n" +
                    "\uf0fc\tHonorary citizenship of the United States (November 16, 1996)\n" +
                    "",

            "\t\t\tNelson Mandela (1918 – 2013) was a South African political activist who spent over 20 years in prison for his opposition to the apartheid regime; he was released in 1990. In 1994, Mandela was later elected the first leader of a democratic South Africa. He was awarded the Nobel Peace Prize (jointly with F.W. de Klerk) in 1993 for his work in helping to end racial segregation in South Africa. He is considered the father of a democratic South Africa and widely admired for his ability to bring together a nation, previously divided by apartheid. Nelson Mandela is one of the most admired political leaders of the Twentieth and Twenty-First Century for his vision to forgive and forge a new ‘rainbow’ nation.\n" +
                    "“I learned that courage was not the absence of fear, but the triumph over it. The brave man is not he who does not feel afraid, but he who conquers that fear.”– Nelson Mandela\n" +
                    "\n" +
                    "\t\t\tNelson Mandela was born in Transkei, South Africa on July 18, 1918. He was the son of a local tribal leader of the Tembu tribe. As a youngster, Nelson took part in the activities and initiation ceremonies of his local tribe. However, unlike his father Nelson Mandela gained a full education, studying at the University College of Fort Hare and also the University of Witwatersrand. Nelson was a good student and qualified with a law degree in 1942.\n" +
                    "During his time at University, Nelson Mandela became increasingly aware of the racial inequality and injustice faced by non-white people. In 1943, he decided to join the ANC and actively take part in the struggle against apartheid.\n" +
                    "\n" +
                    "\n" +
                    "\t\t\tTime in Prison\n" +
                    "Mandela’s death sentence was commuted to life imprisonment and from 1964 –1981 he was incarcerated at Robben Island Prison, off Cape Town. In prison the conditions were sparse; however, Mandela was with many other political prisoners, and there was a strong bond of friendship which helped to make more bearable the difficult prison conditions. Also, in prison, Nelson Mandela was highly disciplined; he would try and study and take part in exercise every day. He later said these year of incarceration in jail were a period of great learning, even if painful. Mandela also created friendships with some of the guards. Mandela would later say that he felt he was fighting the apartheid system and not individual white people. It was in prison that Mandela became aware of the passion that Afrikaners had for rugby, and he developed an interest himself.\n" +
                    "\n" +
                    "\t\t\tFreedom and a new Rainbow Nation\n" +
                    "Eventually, Nelson Mandela was released on February 11, 1990. The day was a huge event for South Africa and the world. His release symbolic of the impending end of apartheid. Following his release there followed protracted negotiations to secure a lasting settlement. The negotiations were tense often against the backdrop of tribal violence. However, in April 1994, South Africa had its first full and fair elections. The ANC, with 65% of the vote, were elected and Nelson Mandela became the first President of the new South Africa.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",

            "\t\t\tAbraham Lincoln was born Feb 12, 1809, in a single-room log cabin, Hardin County, Kentucky. His family upbringing was modest; his parents from Virginia were neither wealthy or well known. At an early age, the young Abraham lost his mother, and his father moved away to Indiana. Abraham had to work hard splitting logs and other manual labour. But, he also had a thirst for knowledge and worked very hard to excel in his studies. This led him to become self-trained as a lawyer. He spent eight years working on the Illinois court circuit; his ambition, drive, and capacity for hard work were evident to all around him. Lincoln became respected on the legal circuit and he gained the nickname ‘Honest Abe.’ He often encouraged neighbours to mediate their own conflicts rather than pursue full legal litigation. Lincoln also had a good sense of humour and was deprecating about his looks.\n" +
                    "“If I were two-faced, would I be wearing this one?”\n" +
                    "Work colleagues and friends noted that Lincoln had a capacity to defuse tense and argumentative situations, though the use of humour and his capacity to take an optimistic view of human nature. He loved to tell stories to illustrate a serious point through the use of humour and parables.\n" +
                    "Lincoln was shy around women but after a difficult courtship, he married Mary Todd in 1842. Mary Todd shared many of her husband’s political thinking but they also had different temperaments – with Mary more prone to swings in her emotions. They had four children, who Lincoln was devoted to. Although three died before reaching maturity – which caused much grief to both parents.\n" +
                    "As a lawyer, Abraham developed a capacity for quick thinking and oratory. His interest in public issues encouraged him to stand for public office. In 1847, he was elected to the House of Representatives for Illinois and served from 1847-49. During his period in Congress, Lincoln criticised President Folk’s handling of the American-Mexican War, arguing Polk used patriotism and military glory to defend the unjust action of taking Mexican territory. However, Lincoln’s stance was politically unpopular and he was not re-elected.\n" +
                    "\n" +
                    "\n" +
                    "\t\t\tLawyer\n" +
                    "After his political career appeared to be over, he returned to working as a lawyer in Illinois. However, the 1850s saw the slavery question re-emerge as a prominent divisive national issue. Lincoln abhorred slavery and from a political perspective wished to prevent slavery being extended and ultimately be phased out.\n" +
                    "He gave influential speeches, which drew on the Declaration of Independence to prove the Founding Fathers had intended to stop the spread of slavery. In particular, Lincoln used a novel argument that although society was a long way from equality, America should aspire towards the lofty statement in the Declaration of Independence.\n" +
                    "\n" +
                    "\n" +
                    "\t\t\tAfter the Civil War\n" +
                    "In the aftermath of the civil war, Lincoln sought to reunite the country – offering a generous settlement to the south. When asked how to deal with the southern states, Lincoln replied. “Let ’em up easy.” Lincoln was opposed by more radical factions who wanted greater activism in the south to ensure civil rights for freed slaves.\n" +
                    "On January 31, 1865, Lincoln helped pass through Congress a bill to outlaw slavery. The Thirteenth Amendment to the United States Constitution was officially signed into law on December 6, 1865.\n" +
                    "Some northern abolitionists and Republicans wanted Lincoln to go further and implement full racial equality on issues of education and voting rights. Lincoln was unwilling to do this (it was a minority political view for the time) Frederick Douglass, a leading black activist (who had escaped from slavery) didn’t always agree with the policies of Lincoln but after meeting Lincoln, he said enthusiastically of the President.\n" +
                    "\n" +
                    "\t\t\tAssassination\n" +
                    "Five days after the surrender of Robert E. Lee and the Confederate Army, Lincoln was assassinated by John Wilkes Booth while visiting Ford’s Theatre. Lincoln’s death was widely mourned across the country.\n" +
                    "\t\t\tPosterity\n" +
                    "Lincoln is widely regarded as one of America’s most influential and important presidents. As well as saving the Union and promoting Republican values, Lincoln was viewed as embodying the ideals of honesty and integrity.\n" +
                    "\n" +
                    "" };





    /**
     * Inflates nav_main into the supplied menu. Returning true tells the framework to show the
     * menu; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        // Always true, so the menu is shown every time it is prepared.
        return true;
    }
    /**
     * Checks the item id against each menu id in turn. A matched branch opens another screen of
     * this app, opens a web page with ACTION_VIEW, shows a share chooser, or finishes the
     * activity. Returning true marks the click as handled. Ids that match none of the checks reach
     * the superclass, so the framework's default handling still applies to items not listed here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Menu ids are ints from R.id, so plain == comparison is enough for the checks below.
        int id = item.getItemId();
        // aboutmenu and topinfo both start About with the same explicit Intent, so either menu
        // entry leads to the same screen.
        if (id == R.id.aboutmenu) {

            // Explicit Intent to the About activity in this app. This activity stays on the back
            // stack, so Back comes back here with the same entry still shown.
            Intent i = new Intent(getApplicationContext(), About.class);
            startActivity(i);
            return true;
        }
        // Second id that leads to About. Its branch is identical to the one above.
        if (id == R.id.topinfo) {
            Intent i = new Intent(getApplicationContext(), About.class);
            startActivity(i);
            return true;
        }
        // Opens PrivacyP the same way. Back returns to this entry.
        if (id == R.id.privacy) {
            Intent i = new Intent(getApplicationContext(), PrivacyP.class);
            startActivity(i);

            return true;
        }
        // Opens a fixed web address with ACTION_VIEW. The system hands it to a browser or to an
        // app that claims such links.
        if (id == R.id.fb) {
            // The address is a constant string. Changing the target page means editing this
            // literal.
            Uri uri = Uri.parse("https://facebook.com/examplepublisher");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        // finish ends only this activity, and onPause and onDestroy then run, releasing the
        // banner. Other activities in the task stay, so the user goes back to whatever screen
        // started this one.
        if (id == R.id.exitmenu) {
            // Returns right after finish, so none of the checks that follow run for this click.
            finish();
            return true;
        }

        // rateapp, moreapp and shareapp are one if/else-if chain, so at most one of these three
        // runs for a click.
        if (id == R.id.rateapp) {
            // The store page address is built from getPackageName at run time, so it follows the
            // application id without any edit here.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
            return true;
        } else if (id == R.id.moreapp) {

            // Opens a fixed developer listing page with ACTION_VIEW, the same way as rateapp.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
        } else if (id == R.id.shareapp) {
            // The same share payload as the share button in onCreate: subject and body from the
            // app_name and short_url resources, type text/plain, shown through a chooser.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The text has three lines: a fixed phrase, the app name, and the short_url resource,
            // joined with newlines. Any styling from getText is lost in the concatenation.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Download this App" + "\n" + getText(R.string.app_name) + "\n" + getString(R.string.short_url));
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
            return true;
        }

        // Reached for ids not matched above. The superclass gives the default answer, which is
        // false unless the framework handles the item itself.
        return super.onOptionsItemSelected(item);
    }



}//public class
